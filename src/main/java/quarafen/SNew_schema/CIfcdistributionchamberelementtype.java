/*
 * Ties one entity type to its dictionary definition and adds a single enumeration field, a9, to
 * the fields it inherits. The static usedin methods find instances of this type that reference a
 * given owner history, property set definition or representation map. setAll and getAll copy every
 * field, inherited ones included, between the instance and a ComplexEntityValue, and both use the
 * same entityValues slots.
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

public class CIfcdistributionchamberelementtype extends CIfcdistributionflowelementtype implements EIfcdistributionchamberelementtype {

	/**
	 * Built once, when the class loads, from this class and the schema object. The usedin calls
	 * and a9$ below all pass it, so lookups and attribute descriptors belong to this entity type
	 * and not to a superclass.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionchamberelementtype.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
    }

	protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
			throws SdaiException {
		super.changeReferences(oldInst,newInst);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result) throws SdaiException {
		// The owner history is cast to CEntity, so a reference whose class is not a CEntity throws
		// ClassCastException here. The int that makeUsedin returns is passed straight back to the
		// caller.
		return ((CEntity)ownerHistory).makeUsedin(definition,a1$,domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition hasPropertySets, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)hasPropertySets).makeUsedin(definition,a5$,domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representationMaps, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)representationMaps).makeUsedin(definition,a6$,domain, result);
	}

    public boolean testPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
        return test_enumeration( a9);
    }

    public int getPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
        return get_enumeration( a9);
    }

    public void setPredefinedtype(EIfcdistributionchamberelementtype type, int predefinedType) throws SdaiException {
        // a9 takes whatever set_enumeration returns for the int and the a9$ descriptor, not
        // predefinedType itself.
        this.a9 = set_enumeration( predefinedType, a9$);
    }

    public void unsetPredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
        a9 = unset_enumeration();
    }

	/**
	 * This must stay below definition. Java runs static initializers in text order, so moving it
	 * higher would hand null to initExplicitAttribute.
	 */
	protected static final CExplicit_attribute a9$ = (CExplicit_attribute)initExplicitAttribute(definition,9);

	protected int a9;

	public static EAttribute attributePredefinedtype(EIfcdistributionchamberelementtype type) throws SdaiException {
		return  a9$;
	}

	/**
	 * A null cev clears every field. The enumeration goes to 0, strings go to null and the owner
	 * history goes through unset_instance. Each aggregate gets unsetAll before its field is
	 * nulled, because once the field is dropped this object no longer holds the aggregate.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a9=0;
			a8=null;
			a0=null;
			a1=(EIfcownerhistory)unset_instance(a1);
			a2=null;
			a3=null;
			a4=null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5=null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6=null;
			a7=null;
		} else {
			// Slot layout: a9 is in entityValues[0], a8 in [3], a0 to a3 in [5] at positions 0 to
			// 3, a4 and a5 in [6], and a6 and a7 in [7]. Each inherited index is two above the
			// matching one in CIfcdistributionelementtype.
			a9 = cev.entityValues[0].getEnumeration(0,a9$);
			a8 = cev.entityValues[3].getString(0);
			a0 = cev.entityValues[5].getString(0);
			a1 = (EIfcownerhistory)cev.entityValues[5].getInstance(1,this,a1$);
			a2 = cev.entityValues[5].getString(2);
			a3 = cev.entityValues[5].getString(3);
			a4 = cev.entityValues[6].getString(0);
			a5 = (AIfcpropertysetdefinition)cev.entityValues[6].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)cev.entityValues[7].getInstanceAggregate(0,a6$,this);
			a7 = cev.entityValues[7].getString(1);
		}
	}

	/**
	 * Writes exactly the slots and positions that setAll reads. Editing one layout without the
	 * other would put values into the wrong fields on a round trip.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setEnumeration(0,a9,a9$);
		cev.entityValues[3].setString(0,a8);
		cev.entityValues[5].setString(0,a0);
		cev.entityValues[5].setInstance(1,a1);
		cev.entityValues[5].setString(2,a2);
		cev.entityValues[5].setString(3,a3);
		cev.entityValues[6].setString(0,a4);
		cev.entityValues[6].setInstanceAggregate(1,a5);
		cev.entityValues[7].setInstanceAggregate(0,a6);
		cev.entityValues[7].setString(1,a7);
	}

}
