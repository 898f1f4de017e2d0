/*
 * Maps one entity type onto Java fields: the four attributes a0 to a3 inherited from
 * CIfclightsource, plus one instance reference, a4, reached through the orientation accessors. The
 * static block builds the entity definition and then the attribute descriptor, once per class
 * load. setAll and getAll copy all five values between the fields and a ComplexEntityValue using
 * one fixed slot layout. changeReferences repoints a4 when the instance it holds is replaced.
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

public class CIfclightsourcedirectional extends CIfclightsource implements EIfclightsourcedirectional {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;	// IfcDirection
	static {
		// definition must be assigned first, because the attribute descriptor below is looked up
		// from it.
		definition = initEntityDefinition(CIfclightsourcedirectional.class, SNew_schema.ss);
		// Attribute number 4 follows the inherited 0 to 3; inside a ComplexEntityValue the same
		// value sits in entityValues[2] at slot 0, not slot 4.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
	protected Object a4;	//IfcDirection

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass runs first so inherited references are repointed too; a4 is then swapped only
	 * when it is the very same object as ie (identity, not equals).
	 */
	protected void changeReferences(InverseEntity ie, InverseEntity ie2) throws SdaiException {
		super.changeReferences(ie, ie2);
		if (this.a4 == ie) this.a4 = ie2;
	}

	/**
	 * Pairs the inherited descriptor a1$ with this class's definition, so the query is tied to
	 * this entity type; caller must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinLightcolour(
			EIfclightsource type,
			EIfccolourrgb caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition,a1$,owningModel,resultSelect);
	}

	public static int usedinOrientation(
			EIfclightsourcedirectional type,
			EIfcdirection caller,
			ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition,a4$,owningModel,resultSelect);
	}

	public boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return (EIfcdirection)get_instance(a4);
	}

	public void setOrientation(EIfclightsourcedirectional type, EIfcdirection value) throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null argument resets every field: the string to null, references through unset_instance
	 * and doubles to Double.NaN.
	 */
	protected void setAll(ComplexEntityValue std) throws SdaiException {
		if (std == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
		} else {
			a0 = std.entityValues[1].getString(0);
			a1 = std.entityValues[1].getInstance(1,this,a1$);
			a2 = std.entityValues[1].getDouble(2);
			a3 = std.entityValues[1].getDouble(3);
			a4 = std.entityValues[2].getInstance(0,this,a4$);
		}
	}

	/**
	 * Writes exactly the slots setAll reads, so changing one side alone would make a write
	 * followed by a read fill the wrong fields.
	 */
	protected void getAll(ComplexEntityValue std) throws SdaiException {
		std.entityValues[1].setString(0,a0);
		std.entityValues[1].setInstance(1,a1);
		std.entityValues[1].setDouble(2,a2);
		std.entityValues[1].setDouble(3,a3);
		std.entityValues[2].setInstance(0,a4);
	}

}
