/*
 * Ties one entity type to its dictionary definition without adding fields of its own. Static
 * usedin lookups find instances that reference a given owner history, property set definition or
 * representation map. setAll and getAll copy the inherited fields, two of them aggregates, between
 * the instance and a ComplexEntityValue, and both use the same slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributioncontrolelementtype extends CIfcdistributionelementtype implements EIfcdistributioncontrolelementtype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributioncontrolelementtype.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
    }

	protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
			throws SdaiException {
		super.changeReferences(oldInst,newInst);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result) throws SdaiException {
		// The owner history is cast to CEntity before makeUsedin is called with this class's
		// definition, so a lookup through this class is tied to this entity type.
		return ((CEntity)ownerHistory).makeUsedin(definition,a1$,domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition hasPropertySets, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)hasPropertySets).makeUsedin(definition,a5$,domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representationMaps, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)representationMaps).makeUsedin(definition,a6$,domain, result);
	}

	/**
	 * A null cev clears every field. Both aggregates get unsetAll before their fields are nulled,
	 * and the owner history is released through unset_instance, not simply set to null.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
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
			// Slot layout: a8 is in entityValues[2], a0 to a3 in [4], a4 and a5 in [5], and a6 and
			// a7 in [6]. Each index is one above the matching one in CIfcdistributionelementtype.
			a8 = cev.entityValues[2].getString(0);
			a0 = cev.entityValues[4].getString(0);
			a1 = (EIfcownerhistory)cev.entityValues[4].getInstance(1,this,a1$);
			a2 = cev.entityValues[4].getString(2);
			a3 = cev.entityValues[4].getString(3);
			a4 = cev.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)cev.entityValues[5].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)cev.entityValues[6].getInstanceAggregate(0,a6$,this);
			a7 = cev.entityValues[6].getString(1);
		}
	}

	/**
	 * Writes back to the same slots that setAll reads.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setString(0,a8);
		cev.entityValues[4].setString(0,a0);
		cev.entityValues[4].setInstance(1,a1);
		cev.entityValues[4].setString(2,a2);
		cev.entityValues[4].setString(3,a3);
		cev.entityValues[5].setString(0,a4);
		cev.entityValues[5].setInstanceAggregate(1,a5);
		cev.entityValues[6].setInstanceAggregate(0,a6);
		cev.entityValues[6].setString(1,a7);
	}

}
