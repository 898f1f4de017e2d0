/*
 * Holds the one attribute an edge feature adds, a length kept as a double in a8, and moves it
 * together with the inherited fields to and from a complex entity value. The static block binds
 * descriptor a8$ to slot 8 of the entity definition. The test, get, set and unset methods pass the
 * raw field through the inherited helpers. setAll and getAll copy every field in and out of
 * grouped value slots.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcedgefeature extends CIfcfeatureelementsubtraction implements EIfcedgefeature {
	protected static final CExplicit_attribute a8$;
	protected double a8;
	public static final CEntity_definition definition = initEntityDefinition(CIfcedgefeature.class, SNew_schema.ss);

	static {
		// This runs after definition is assigned because the block comes after that declaration in
		// the text; if the block were moved above it, initExplicitAttribute would receive a null
		// definition.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityOld, InverseEntity entityNew) throws SdaiException {
		super.changeReferences(entityOld, entityNew);
	}

	/**
	 * Each usedin helper casts the referenced owner to CEntity and calls makeUsedin with this
	 * entity's definition and the matching inherited attribute descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel modelSMY, AEntity modelAS)
	throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, modelSMY, modelAS);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel modelSMY,
			AEntity modelAS) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a5$, modelSMY, modelAS);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel modelSMY,
			AEntity modelAS) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a6$, modelSMY, modelAS);
	}

	public boolean testFeaturelength(EIfcedgefeature type) throws SdaiException {
		return test_double(a8);
	}

	public double getFeaturelength(EIfcedgefeature type) throws SdaiException {
		return get_double(a8);
	}

	public void setFeaturelength(EIfcedgefeature type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetFeaturelength(EIfcedgefeature type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeFeaturelength(EIfcedgefeature type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets every field: the double to NaN, strings to null, and instance
		// references through unset_instance, whose result replaces the field.
		if (v == null) {
			a8 = Double.NaN;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Each entityValues index picks a value group, and the argument picks the position within
		// it. getAll writes the same positions, so any change here must be repeated there; for
		// example, a5 and a6 both sit in group 6 at positions 0 and 1.
		a8 = v.entityValues[0].getDouble(0);
		a7 = v.entityValues[1].getString(0);
		a4 = v.entityValues[4].getString(0);
		a5 = v.entityValues[6].getInstance(0, this, a5$);
		a6 = v.entityValues[6].getInstance(1, this, a6$);
		a0 = v.entityValues[7].getString(0);
		a1 = v.entityValues[7].getInstance(1, this, a1$);
		a2 = v.entityValues[7].getString(2);
		a3 = v.entityValues[7].getString(3);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setDouble(0, a8);
		v.entityValues[1].setString(0, a7);
		v.entityValues[4].setString(0, a4);
		v.entityValues[6].setInstance(0, a5);
		v.entityValues[6].setInstance(1, a6);
		v.entityValues[7].setString(0, a0);
		v.entityValues[7].setInstance(1, a1);
		v.entityValues[7].setString(2, a2);
		v.entityValues[7].setString(3, a3);
	}
}
