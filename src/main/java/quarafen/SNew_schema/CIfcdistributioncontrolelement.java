/*
 * Ties one entity type to its dictionary definition and adds a string field, a8, and one inverse
 * attribute. Static usedin lookups find instances that reference a given owner history, object
 * placement or product representation. getAssignedtoflowelement fills its inverse aggregate by
 * handing this instance to CIfcrelflowcontrolelements.usedinRelatedcontrolelements. setAll and
 * getAll move all fields between the instance and a ComplexEntityValue using one shared slot
 * layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributioncontrolelement extends CIfcdistributionelement implements EIfcdistributioncontrolelement {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcdistributioncontrolelement.class,SNew_schema.ss);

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

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement objectPlacement, ASdaiModel domain, AEntity result) throws SdaiException {
		// Follows the same pattern as the owner history lookup but uses a5$. objectPlacement must
		// be a CEntity, or the cast throws.
		return ((CEntity)objectPlacement).makeUsedin(definition,a5$,domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)representation).makeUsedin(definition,a6$,domain, result);
	}

    public boolean testControlelementid(EIfcdistributioncontrolelement type) throws SdaiException {
        return test_string( a8);
    }

    public String getControlelementid(EIfcdistributioncontrolelement type) throws SdaiException {
        return get_string( a8);
    }

    public void setControlelementid(EIfcdistributioncontrolelement type, String controlElementId) throws SdaiException {
        // a8 keeps whatever set_string returns, not the argument itself.
        this.a8 = set_string( controlElementId);
    }

    public void unsetControlelementid(EIfcdistributioncontrolelement type) throws SdaiException {
        a8 = unset_string();
    }

	/**
	 * This must stay after definition so that initExplicitAttribute receives the already-built
	 * definition and not null.
	 */
	protected static final CExplicit_attribute a8$ = (CExplicit_attribute)initExplicitAttribute(definition,8);

	protected String a8;

	public static EAttribute attributeControlelementid(EIfcdistributioncontrolelement type) throws SdaiException {
		return  a8$;
	}

    public AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type, ASdaiModel domain) throws SdaiException {
        // The aggregate object held for inverse i18$ is fetched first. The static usedin method of
        // CIfcrelflowcontrolelements is then called on it with this instance and the domain, with
        // null as its type argument. The same object is returned, so the caller gets whatever that
        // call left in it.
        AIfcrelflowcontrolelements result= (AIfcrelflowcontrolelements) get_inverse_aggregate(i18$);
        CIfcrelflowcontrolelements.usedinRelatedcontrolelements(null,this,domain, result);
		return result;
    }

	/**
	 * Like a8$, this depends on definition being initialized earlier in text order.
	 */
	protected static final CInverse_attribute i18$ = (CInverse_attribute)initInverseAttribute(definition,18);

	public static EAttribute attributeAssignedtoflowelement(EIfcdistributioncontrolelement type) throws SdaiException {
		return  i18$;
	}

	/**
	 * With null, the three references (placement, representation and owner history) go through
	 * unset_instance and the strings become null. Every field at this level is a string or a
	 * single instance, so no unsetAll is needed.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a8=null;
			a7=null;
			a4=null;
			a5=(EIfcobjectplacement)unset_instance(a5);
			a6=(EIfcproductrepresentation)unset_instance(a6);
			a0=null;
			a1=(EIfcownerhistory)unset_instance(a1);
			a2=null;
			a3=null;
		} else {
			// Slot layout: a8 is in entityValues[0], a7 in [2], a4 in [3], a5 and a6 in [5] at 0
			// and 1, and a0 to a3 in [6]. Each inherited index is one above its counterpart in
			// CIfcdistributionelement.
			a8 = cev.entityValues[0].getString(0);
			a7 = cev.entityValues[2].getString(0);
			a4 = cev.entityValues[3].getString(0);
			a5 = (EIfcobjectplacement)cev.entityValues[5].getInstance(0,this,a5$);
			a6 = (EIfcproductrepresentation)cev.entityValues[5].getInstance(1,this,a6$);
			a0 = cev.entityValues[6].getString(0);
			a1 = (EIfcownerhistory)cev.entityValues[6].getInstance(1,this,a1$);
			a2 = cev.entityValues[6].getString(2);
			a3 = cev.entityValues[6].getString(3);
		}
	}

	/**
	 * This mirrors setAll slot for slot. A field moved in one method must move in the other, or
	 * getAll followed by setAll would swap values.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0,a8);
		cev.entityValues[2].setString(0,a7);
		cev.entityValues[3].setString(0,a4);
		cev.entityValues[5].setInstance(0,a5);
		cev.entityValues[5].setInstance(1,a6);
		cev.entityValues[6].setString(0,a0);
		cev.entityValues[6].setInstance(1,a1);
		cev.entityValues[6].setString(2,a2);
		cev.entityValues[6].setString(3,a3);
	}

}
