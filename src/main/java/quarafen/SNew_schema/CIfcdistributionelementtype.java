/*
 * Ties one entity type to its dictionary definition and adds no fields. Static usedin lookups find
 * instances that reference a given owner history, property set definition or representation map.
 * setAll and getAll copy the inherited fields between the instance and a ComplexEntityValue in
 * matching slots. The two aggregate fields are emptied with unsetAll when the value is cleared.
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

public class CIfcdistributionelementtype extends CIfcelementtype implements EIfcdistributionelementtype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionelementtype.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
    }

	protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
			throws SdaiException {
		super.changeReferences(oldInst,newInst);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)ownerHistory).makeUsedin(definition,a1$,domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition hasPropertySets, ASdaiModel domain, AEntity result) throws SdaiException {
		// hasPropertySets is cast to CEntity, and a5$ tells makeUsedin which attribute to search.
		return ((CEntity)hasPropertySets).makeUsedin(definition,a5$,domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representationMaps, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)representationMaps).makeUsedin(definition,a6$,domain, result);
	}

	/**
	 * In the null branch each aggregate is emptied with unsetAll while the field still refers to
	 * it, and only then is the field nulled.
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
			// Slot layout: a8 is in entityValues[1], a0 to a3 in [3], a4 and a5 in [4], and a6 and
			// a7 in [5]. Indexes 0 and 2 are not touched here or in getAll.
			a8 = cev.entityValues[1].getString(0);
			a0 = cev.entityValues[3].getString(0);
			a1 = (EIfcownerhistory)cev.entityValues[3].getInstance(1,this,a1$);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
			a4 = cev.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition)cev.entityValues[4].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)cev.entityValues[5].getInstanceAggregate(0,a6$,this);
			a7 = cev.entityValues[5].getString(1);
		}
	}

	/**
	 * Uses the same slots and positions as setAll.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0,a8);
		cev.entityValues[3].setString(0,a0);
		cev.entityValues[3].setInstance(1,a1);
		cev.entityValues[3].setString(2,a2);
		cev.entityValues[3].setString(3,a3);
		cev.entityValues[4].setString(0,a4);
		cev.entityValues[4].setInstanceAggregate(1,a5);
		cev.entityValues[5].setInstanceAggregate(0,a6);
		cev.entityValues[5].setString(1,a7);
	}

}
