/*
 * Ties one entity type to its dictionary definition and adds no fields. Static usedin lookups find
 * instances that reference a given owner history, object placement or product representation.
 * setAll and getAll move the eight inherited fields between the instance and a ComplexEntityValue,
 * and both use one slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionelement extends CIfcelement implements EIfcdistributionelement {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributionelement.class,SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
    }

	protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
			throws SdaiException {
		// This only delegates, so all reference replacement for this type comes from the
		// superclass.
		super.changeReferences(oldInst,newInst);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)ownerHistory).makeUsedin(definition,a1$,domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement objectPlacement, ASdaiModel domain, AEntity result) throws SdaiException {
		// objectPlacement must be a CEntity or the cast throws. a5$ selects the attribute that
		// makeUsedin searches.
		return ((CEntity)objectPlacement).makeUsedin(definition,a5$,domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)representation).makeUsedin(definition,a6$,domain, result);
	}

	/**
	 * A null cev clears each field. The three references go through unset_instance and the five
	 * strings become null.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a7=null;
			a4=null;
			a5=(EIfcobjectplacement)unset_instance(a5);
			a6=(EIfcproductrepresentation)unset_instance(a6);
			a0=null;
			a1=(EIfcownerhistory)unset_instance(a1);
			a2=null;
			a3=null;
		} else {
			// Slot layout: a7 is in entityValues[1], a4 in [2], a5 and a6 in [4], and a0 to a3 in
			// [5]. Indexes 0 and 3 are neither read here nor written by getAll.
			a7 = cev.entityValues[1].getString(0);
			a4 = cev.entityValues[2].getString(0);
			a5 = (EIfcobjectplacement)cev.entityValues[4].getInstance(0,this,a5$);
			a6 = (EIfcproductrepresentation)cev.entityValues[4].getInstance(1,this,a6$);
			a0 = cev.entityValues[5].getString(0);
			a1 = (EIfcownerhistory)cev.entityValues[5].getInstance(1,this,a1$);
			a2 = cev.entityValues[5].getString(2);
			a3 = cev.entityValues[5].getString(3);
		}
	}

	/**
	 * This mirrors setAll, so the two layouts must change together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0,a7);
		cev.entityValues[2].setString(0,a4);
		cev.entityValues[4].setInstance(0,a5);
		cev.entityValues[4].setInstance(1,a6);
		cev.entityValues[5].setString(0,a0);
		cev.entityValues[5].setInstance(1,a1);
		cev.entityValues[5].setString(2,a2);
		cev.entityValues[5].setString(3,a3);
	}

}
