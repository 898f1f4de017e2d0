/*
 * Extends an inherited field set with one enumeration attribute and transfers every field between
 * this object and a ComplexEntityValue. A static block builds the enumeration's descriptor from
 * the class definition. The predefinedType accessors work on the int field, and setAll and getAll
 * share one slot layout. The three usedin helpers hand the definition and one inherited descriptor
 * to makeUsedin.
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

public class CIfcelectricflowstoragedevicetype extends CIfcflowstoragedevicetype implements EIfcelectricflowstoragedevicetype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcelectricflowstoragedevicetype.class, SNew_schema.ss);

	public CIfcelectricflowstoragedevicetype() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * predefinedType is an int, not an entity reference, so the superclass's swap is all this
	 * class needs.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Final, so it is assigned exactly once, in the static block; the setter, setAll and getAll
	 * pass it along with the value.
	 */
	protected static final CExplicit_attribute predefinedType$;

	public boolean testPredefinedtype(EIfcelectricflowstoragedevicetype type)
			throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcelectricflowstoragedevicetype type)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	/**
	 * Hands v together with the descriptor to set_enumeration and keeps its return value as the
	 * field.
	 */
	public void setPredefinedtype(EIfcelectricflowstoragedevicetype type, int v)
			throws SdaiException {
		predefinedType = set_enumeration(v, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcelectricflowstoragedevicetype type)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricflowstoragedevicetype type)
			throws SdaiException {
		return predefinedType$;
	}

	/* dynamic attributes */
	protected int predefinedType;

	static {
		// definition is declared above, and static initialisers run top to bottom, so it is
		// already built when index 9 is passed here.
		predefinedType$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * On null, the enumeration goes back to 0, strings to null and a1 through unset_instance. a5
	 * and a6 are emptied with unsetAll only when they are CAggregate instances, then nulled either
	 * way.
	 */
	protected void setAll(ComplexEntityValue v)
			throws SdaiException {
		if (v == null) {
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// Indices must stay paired with getAll. The enumeration lives at entityValues[2] position
		// 0, and the two aggregates at entityValues[7] position 1 and entityValues[8] position 0.
		predefinedType = v.entityValues[2].getEnumeration(0, predefinedType$);
		a8 = v.entityValues[3].getString(0);
		a0 = v.entityValues[6].getString(0);
		a1 = (EIfcownerhistory)v.entityValues[6].getInstance(1, this, a1$);
		a2 = v.entityValues[6].getString(2);
		a3 = v.entityValues[6].getString(3);
		a4 = v.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition)v.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)v.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = v.entityValues[8].getString(1);
	}

	/**
	 * Reverses setAll slot for slot, so a value filled here and passed back to setAll restores the
	 * same fields.
	 */
	protected void getAll(ComplexEntityValue v)
			throws SdaiException {
		v.entityValues[2].setEnumeration(0, predefinedType, predefinedType$);
		v.entityValues[3].setString(0, a8);
		v.entityValues[6].setString(0, a0);
		v.entityValues[6].setInstance(1, a1);
		v.entityValues[6].setString(2, a2);
		v.entityValues[6].setString(3, a3);
		v.entityValues[7].setString(0, a4);
		v.entityValues[7].setInstanceAggregate(1, a5);
		v.entityValues[8].setInstanceAggregate(0, a6);
		v.entityValues[8].setString(1, a7);
	}

}
