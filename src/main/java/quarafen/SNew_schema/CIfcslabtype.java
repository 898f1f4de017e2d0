/*
 * Binds one slab type entity instance to the SDAI runtime. Static fields resolve its definition
 * and its PredefinedType attribute at index 9, and accessor methods read, set, test and unset that
 * enumeration. setAll and getAll move every field between the instance and a ComplexEntityValue by
 * fixed partial-entity index and slot. Two of these fields hold aggregates of instances.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcslabtype extends CIfcbuildingelementtype implements EIfcslabtype {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Uses the same makeUsedin pattern as the other helpers, where the attribute passed selects
	 * which reference is followed back from owner.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}


	public static final CEntity_definition definition = initEntityDefinition(CIfcslabtype.class, SNew_schema.ss);
	/**
	 * Must follow definition, since static initializers run in textual order and
	 * initExplicitAttribute reads definition.
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);

	// PredefinedType
	protected int a9;

	public boolean testPredefinedtype(EIfcslabtype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcslabtype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcslabtype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcslabtype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcslabtype type) throws SdaiException {
		return a9$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a4 = null;
			// An aggregate field has unsetAll called before its reference is dropped, but only
			// when it is a CAggregate. A null or any other implementation is just set to null.
			if((a5 instanceof CAggregate)) {
				a5.unsetAll();
			}
			a5 = null;
			if((a6 instanceof CAggregate)) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}

		// entityValues are indexed by the partial entities of the complex instance
		a8 = ceValue.entityValues[1].getString(0);
		a0 = ceValue.entityValues[3].getString(0);
		a1 = ceValue.entityValues[3].getInstance(1, this, a1$);
		a2 = ceValue.entityValues[3].getString(2);
		a3 = ceValue.entityValues[3].getString(3);
		a9 = ceValue.entityValues[4].getEnumeration(0, a9$);
		a4 = ceValue.entityValues[5].getString(0);
		// The cast fixes the element type of the aggregate returned; a different aggregate class
		// there throws ClassCastException. getInstanceAggregate receives this together with the
		// attribute.
		a5 = (AIfcpropertysetdefinition)ceValue.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)ceValue.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = ceValue.entityValues[6].getString(1);
	}


	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Mirrors setAll entry for entry, so a field moved to another index or slot must change in
		// both methods.
		ceValue.entityValues[1].setString(0, a8);
		ceValue.entityValues[3].setString(0, a0);
		ceValue.entityValues[3].setInstance(1, a1);
		ceValue.entityValues[3].setString(2, a2);
		ceValue.entityValues[3].setString(3, a3);
		ceValue.entityValues[4].setEnumeration(0, a9, a9$);
		ceValue.entityValues[5].setString(0, a4);
		ceValue.entityValues[5].setInstanceAggregate(1, a5);
		ceValue.entityValues[6].setInstanceAggregate(0, a6);
		ceValue.entityValues[6].setString(1, a7);
	}

}
