/*
 * Maps one schema entity onto a Java object that adds one enumeration attribute, stored as an int,
 * to its building-element-type superclass. The definition and descriptor are static and created at
 * class load; the test, get, set and unset accessors route the int through enumeration helpers.
 * setAll and getAll move every field, inherited ones included, between the object and a
 * ComplexEntityValue, and must stay in step with each other.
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

public class CIfcrampflighttype extends CIfcbuildingelementtype implements EIfcrampflighttype {

	public static final CEntity_definition definition = initEntityDefinition(CIfcrampflighttype.class, SNew_schema.ss);

	/**
	 * Placed after definition because it is built from it, and static initializers run top to
	 * bottom.
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	/** PredefinedType enumeration value. */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * Each usedin helper casts domain to CEntity and asks it for instances of this type that
	 * reference it through the given inherited descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a1$, model, attr); }

	public static int usedinHaspropertysets(EIfctypeobject instance, EIfcpropertysetdefinition domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a5$, model, attr); }

	public static int usedinRepresentationmaps(EIfctypeproduct instance, EIfcrepresentationmap domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a6$, model, attr); }

	public boolean testPredefinedtype(EIfcrampflighttype type)
	throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcrampflighttype type)
	throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcrampflighttype type, int value)
	throws SdaiException {
		// The stored value is what set_enumeration returns after checking value against the
		// descriptor.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcrampflighttype type)
	throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcrampflighttype type)
	throws SdaiException { return a9$; }

	protected void setAll(ComplexEntityValue iValue) throws SdaiException {
		// On null, aggregates are emptied through unsetAll before being dropped, and one instance
		// field is cleared through unset_instance instead of plain null.
		if(iValue == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if( a5 instanceof CAggregate) {
			a5.unsetAll();
			}
			a5 = null;
			if( a6 instanceof CAggregate) {
			a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			a8 = iValue.entityValues[1].getString(0);
			// Must match slot 3, index 0 in getAll so the enumeration survives a round trip.
			a9 = iValue.entityValues[3].getEnumeration(0, a9$);
			a0 = iValue.entityValues[4].getString(0);
			a1 = iValue.entityValues[4].getInstance(1, this, a1$);
			a2 = iValue.entityValues[4].getString(2);
			a3 = iValue.entityValues[4].getString(3);
			a4 = iValue.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)iValue.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)iValue.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = iValue.entityValues[6].getString(1);
		}
	}

	/**
	 * Writes back exactly the slot and index pairs that setAll reads.
	 */
	protected void getAll(ComplexEntityValue iValue) throws SdaiException {
		iValue.entityValues[1].setString(0, a8);
		iValue.entityValues[3].setEnumeration(0, a9, a9$);
		iValue.entityValues[4].setString(0, a0);
		iValue.entityValues[4].setInstance(1, a1);
		iValue.entityValues[4].setString(2, a2);
		iValue.entityValues[4].setString(3, a3);
		iValue.entityValues[5].setString(0, a4);
		iValue.entityValues[5].setInstanceAggregate(1, a5);
		iValue.entityValues[6].setInstanceAggregate(0, a6);
		iValue.entityValues[6].setString(1, a7);
	}

}
