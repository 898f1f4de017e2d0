/*
 * Maps one entity type's instance data onto Java fields: a string definition type and an aggregate
 * of section reinforcement properties, on top of fields inherited from the property set definition
 * class. Each attribute has a test, get, set and unset accessor that passes its field through the
 * base class helpers, plus a static getter for its attribute descriptor. setAll fills every field
 * from a ComplexEntityValue, and getAll writes the same fields back to the same slots, so the two
 * must keep identical slot and position numbers. The shared static definition is what
 * getInstanceType and the usedin queries hand on.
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

public class CIfcreinforcementdefinitionproperties extends CIfcpropertysetdefinition implements EIfcreinforcementdefinitionproperties {

	/**
	 * Built once when the class loads. The attribute descriptors below are created from it by
	 * index, so it must be initialised before them, which its earlier textual position ensures.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcreinforcementdefinitionproperties.class, SNew_schema.ss);

    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    /**
     * The aggregate is the only reference-holding attribute declared here, so after the inherited
     * references it is the one extra place where target is swapped for replacement.
     */
    protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException {
    	super.changeReferences(target, replacement);
    	changeReferencesAggregate(this.reinforcementSectionDefinitions, target, replacement);
    }
    
	/**
	 * Descriptor for explicit attribute 4 of the definition; setAll and getAll keep the matching
	 * value at slot 2, position 0.
	 */
	protected static final CExplicit_attribute definitionType$ = (CExplicit_attribute)initExplicitAttribute(definition, 4);
	protected String definitionType;

	/**
	 * Collects into result, within owning_model, the instances of this entity that refer to
	 * owning_instance through the inherited a1$ descriptor, and returns whatever makeUsedin
	 * returns.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public boolean testDefinitiontype (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return test_string(definitionType);
	}

	public String getDefinitiontype (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return get_string(definitionType);
	}

	public void setDefinitiontype (EIfcreinforcementdefinitionproperties type, String definitiontype) throws SdaiException {
		this.definitionType = set_string(definitiontype);
	}

	public void unsetDefinitiontype (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		definitionType = unset_string();
	}

	public static EAttribute attributeDefinitiontype (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return definitionType$;
	}

	/**
	 * Attribute 5, kept at slot 2, position 1 of the complex value.
	 */
	protected static final CExplicit_attribute reinforcementSectionDefinitions$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
	protected AIfcsectionreinforcementproperties reinforcementSectionDefinitions;

	/**
	 * Reverse lookup through this aggregate attribute: finds instances of this entity whose
	 * aggregate refers to owning_instance.
	 */
	public static int usedinReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type, EIfcsectionreinforcementproperties owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, reinforcementSectionDefinitions$, owning_model, result);
	}

	public boolean testReinforcementsectiondefinitions (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return test_aggregate(reinforcementSectionDefinitions);
	}

	public AIfcsectionreinforcementproperties getReinforcementsectiondefinitions (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return (AIfcsectionreinforcementproperties)get_aggregate(reinforcementSectionDefinitions);
	}

	/**
	 * Passes the current field and the element class to create_aggregate_class; the class is
	 * resolved by name on the first call and cached in sectionClass after that. The new aggregate
	 * replaces the field and is returned.
	 */
	public AIfcsectionreinforcementproperties createReinforcementsectiondefinitions (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		reinforcementSectionDefinitions = (AIfcsectionreinforcementproperties)create_aggregate_class(this.reinforcementSectionDefinitions, reinforcementSectionDefinitions$, sectionClass != null ? sectionClass : (sectionClass = class$("quarafen.SNew_schema.AIfcsectionreinforcementproperties")), 0);
		return reinforcementSectionDefinitions;
	}

	/**
	 * Unsets the aggregate while the field still refers to it, and only then drops the field.
	 */
	public void unsetReinforcementsectiondefinitions (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		unset_aggregate(this.reinforcementSectionDefinitions);
		reinforcementSectionDefinitions = null;
	}

	public static EAttribute attributeReinforcementsectiondefinitions (EIfcreinforcementdefinitionproperties type) throws SdaiException {
		return reinforcementSectionDefinitions$;
	}

    /**
     * A null value resets the object: strings and the inherited a0, a2 and a3 become null, and a1
     * goes through unset_instance. The aggregate is emptied with unsetAll before the field is
     * cleared, but only when it is a CAggregate.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
    	if (entityValue == null) {
    		definitionType = null;
    		if (reinforcementSectionDefinitions instanceof CAggregate) reinforcementSectionDefinitions.unsetAll();
    		reinforcementSectionDefinitions = null;
        	a0 = null;
        	a1 =  unset_instance(a1);
        	a2 = null;
        	a3 = null;
        	return;
    	}
        // Slot 2 holds this entity's own two attributes in declaration order; slot 3 holds the
        // four inherited fields a0 to a3.
        definitionType = (String)entityValue.entityValues[2].getString(0);

        // The aggregate read is given the attribute descriptor and this instance as well as the
        // position.
        reinforcementSectionDefinitions = (AIfcsectionreinforcementproperties)entityValue.entityValues[2].getInstanceAggregate(1,reinforcementSectionDefinitions$,this);

        a0 = (String)entityValue.entityValues[3].getString(0);

        a1 = (CEntity)entityValue.entityValues[3].getInstance(1,this,a1$);

        a2 = (String)entityValue.entityValues[3].getString(2);

        a3 = (String)entityValue.entityValues[3].getString(3);
    }

    /**
     * Mirror of setAll with the same slot and position for each field, so a value written here
     * reads back into the same field.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[2].setString(0,definitionType);

        entityValue.entityValues[2].setInstanceAggregate(1,reinforcementSectionDefinitions);

        entityValue.entityValues[3].setString(0,a0);

        entityValue.entityValues[3].setInstance(1,a1);

        entityValue.entityValues[3].setString(2,a2);

        entityValue.entityValues[3].setString(3,a3);
    }

    /**
     * Resolves a class by name for the lazily cached class field; a missing class is rethrown as
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
            try{
                return Class.forName(s);
            }
            catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // loaded on first use
    static Class sectionClass;
}
