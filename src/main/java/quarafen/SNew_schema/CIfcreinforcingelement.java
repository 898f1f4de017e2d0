/*
 * Adds one string attribute, held in a8 and exposed through the steel grade accessors, to the
 * fields of the building element component. setAll and getAll copy that field and the inherited
 * ones between the object and a ComplexEntityValue, each at a fixed slot and position. The usedin
 * methods ask the owning instance for instances of this entity that refer to it through an
 * inherited reference descriptor.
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

public class CIfcreinforcingelement extends CIfcbuildingelementcomponent implements EIfcreinforcingelement {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcreinforcingelement.class, SNew_schema.ss);

    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * Nothing beyond the inherited reference handling is needed, since a8 is a string.
     */
    protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException {
    	super.changeReferences(target, replacement);
    }
    
	/**
	 * Attribute index 8, the field that every steel grade accessor reads or writes;
	 * CIfcreinforcingbar continues from index 9.
	 */
	protected static final CExplicit_attribute a8$ = (CExplicit_attribute)initExplicitAttribute(definition, 8);
	protected String a8;

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a5$, owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a6$, owning_model, result);
	}

	/**
	 * Each steel grade accessor goes through the base string helpers, so its handling of null or
	 * unset values is theirs.
	 */
	public boolean testSteelgrade (EIfcreinforcingelement type) throws SdaiException {
		return test_string(a8);
	}

	public String getSteelgrade (EIfcreinforcingelement type) throws SdaiException {
		return get_string(a8);
	}

	public void setSteelgrade (EIfcreinforcingelement type, String steelgrade) throws SdaiException {
		this.a8 = set_string(steelgrade);
	}

	public void unsetSteelgrade (EIfcreinforcingelement type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeSteelgrade (EIfcreinforcingelement type) throws SdaiException {
		return a8$;
	}

    /**
     * Null resets the object: strings become null, and the three instance fields go through
     * unset_instance, which is given the old reference.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    	if (entityValue == null) {
        	a7 = null;
        	a4 = null;
        	a5 = unset_instance(a5);
        	a6 = unset_instance(a6);
        	a8 = null;
        	a0 = null;
        	a1 =  unset_instance(a1);
        	a2 = null;
        	a3 = null;
        	return;
    	}
        // Slots 2, 3 and 5 carry the inherited a7, a4, a5 and a6.
        a7 = (String)entityValue.entityValues[2].getString(0);

        a4 = (String)entityValue.entityValues[3].getString(0);

        a5 = (CEntity)entityValue.entityValues[5].getInstance(0,this,a5$);

        a6 = (CEntity)entityValue.entityValues[5].getInstance(1,this,a6$);

        // This class's own value sits at slot 6, position 0. The inherited a0 to a3 follow in slot
        // 7, one slot lower than in CIfcreinforcingbar, which puts its own slot before them.
        a8 = (String)entityValue.entityValues[6].getString(0);

        a0 = (String)entityValue.entityValues[7].getString(0);

        a1 = (CEntity)entityValue.entityValues[7].getInstance(1,this,a1$);

        a2 = (String)entityValue.entityValues[7].getString(2);

        a3 = (String)entityValue.entityValues[7].getString(3);
    }

    /**
     * Mirror of setAll: each field goes back to the slot and position it was read from.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[2].setString(0,a7);

        entityValue.entityValues[3].setString(0,a4);

        entityValue.entityValues[5].setInstance(0,a5);

        entityValue.entityValues[5].setInstance(1,a6);

        entityValue.entityValues[6].setString(0,a8);

        entityValue.entityValues[7].setString(0,a0);

        entityValue.entityValues[7].setInstance(1,a1);

        entityValue.entityValues[7].setString(2,a2);

        entityValue.entityValues[7].setString(3,a3);
    }
}
