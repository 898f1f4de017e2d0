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

/**
 * Instance of ifcorganizationrelationship. It links one relating organization to an aggregate of
 * related organizations. Fields map to explicit slots 0 to 3 in declaration order.
 */
public class CIfcorganizationrelationship extends CEntity implements EIfcorganizationrelationship {
    
    
    public static final CEntity_definition definition;
    
    static {
        // This must stay above the attribute block, which reads definition during class
        // initialization.
        definition = initEntityDefinition(CIfcorganizationrelationship.class, SNew_schema.ss);
    }

    protected static final CExplicit_attribute nameAttribute;
    protected static final CExplicit_attribute descriptionAttribute;
    protected static final CExplicit_attribute relatingorganizationAttribute;
    protected static final CExplicit_attribute relatedorganizationsAttribute;

    static {
        // Index order is name 0, description 1, relatingorganization 2, relatedorganizations 3. It
        // must follow the definition's attribute order and the slots used in setAll and getAll.
        int index = 0;
        nameAttribute = initExplicitAttribute(definition, index++);
        descriptionAttribute = initExplicitAttribute(definition, index++);
        relatingorganizationAttribute = initExplicitAttribute(definition, index++);
        relatedorganizationsAttribute = initExplicitAttribute(definition, index++);
    }
    
    protected String name;
    protected String description;
    /**
     * Declared as Object, not EIfcorganization. Values pass only through set_instance,
     * unset_instance and getInstance, and changeReferences compares it by identity.
     */
    protected Object relatingorganization;
    protected AIfcorganization relatedorganizations;
    
    /**
       Returns entity definition.
       @return entity definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
       This is internal function used to change references to old instances into references to new instances.
    */
    protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException {
        // Identity comparison: the field is replaced only when it holds exactly the old object. An
        // equal but distinct object is kept.
        if (relatingorganization == old) {
            relatingorganization = changed;
        }
        changeReferencesAggregate(relatedorganizations, old, changed);
    }

    
    /**
       testName attribute of ifcorganizationrelationship.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testName(EIfcorganizationrelationship type) throws SdaiException {
        return test_string(name);
    }

    /**
       getName attribute of ifcorganizationrelationship.
       @return string value.
     */
    public String getName(EIfcorganizationrelationship type) throws SdaiException {
        return get_string(name);
    }

    /**
       setName attribute of ifcorganizationrelationship.
       @param value new value.
     */
    public void setName(EIfcorganizationrelationship type, String value) throws SdaiException {
        name = set_string(value);
    }

    /**
       unsetName attribute of ifcorganizationrelationship.
     */
    public void unsetName(EIfcorganizationrelationship type) throws SdaiException {
        name = unset_string();
    }

    /**
       Returns name attribute.
       @return attribute name of ifcorganizationrelationship.
     */
    public static EAttribute attributeName(EIfcorganizationrelationship type) throws SdaiException {
        return nameAttribute;
    }
    
    /**
       testDescription attribute of ifcorganizationrelationship.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testDescription(EIfcorganizationrelationship type) throws SdaiException {
        return test_string(description);
    }

    /**
       getDescription attribute of ifcorganizationrelationship.
       @return string value.
     */
    public String getDescription(EIfcorganizationrelationship type) throws SdaiException {
        return get_string(description);
    }

    /**
       setDescription attribute of ifcorganizationrelationship.
       @param value new value.
     */
    public void setDescription(EIfcorganizationrelationship type, String value) throws SdaiException {
        description = set_string(value);
    }

    /**
       unsetDescription attribute of ifcorganizationrelationship.
     */
    public void unsetDescription(EIfcorganizationrelationship type) throws SdaiException {
        description = unset_string();
    }

    /**
       Returns description attribute.
       @return attribute description of ifcorganizationrelationship.
     */
    public static EAttribute attributeDescription(EIfcorganizationrelationship type) throws SdaiException {
        return descriptionAttribute;
    }
    
    /**
       Collects the instances whose relatingorganization attribute refers to the given organization.
     */
    public static int usedinRelatingorganization(EIfcorganizationrelationship type, EIfcorganization entity, ASdaiModel source, AEntity result) throws SdaiException {
        // The cast requires entity to be a CEntity subclass. CIfcorganization.getRelates calls
        // this with a null type, which is never read.
        return ((CEntity)entity).makeUsedin(definition, relatingorganizationAttribute, source, result);
    }

    /**
       testRelatingorganization attribute of ifcorganizationrelationship.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
        return test_instance(relatingorganization);
    }

    /**
       getRelatingorganization attribute of ifcorganizationrelationship.
       @return instance.
     */
    public EIfcorganization getRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
        return (EIfcorganization)get_instance(relatingorganization);
    }

    /**
       setRelatingorganization attribute of ifcorganizationrelationship.
       @param value instance.
     */
    public void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value) throws SdaiException {
        // set_instance receives the current reference as well as the new value. Only its result is
        // kept in the field.
        relatingorganization = set_instance(relatingorganization, value);
    }

    /**
       unsetRelatingorganization attribute of ifcorganizationrelationship.
     */
    public void unsetRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
        relatingorganization = unset_instance(relatingorganization);
    }

    /**
       Returns relatingorganization attribute.
       @return attribute relatingorganization of ifcorganizationrelationship.
     */
    public static EAttribute attributeRelatingorganization(EIfcorganizationrelationship type) throws SdaiException {
        return relatingorganizationAttribute;
    }
    
    /**
       Collects the instances whose relatedorganizations attribute refers to the given organization.
     */
    public static int usedinRelatedorganizations(EIfcorganizationrelationship type, EIfcorganization entity, ASdaiModel source, AEntity result) throws SdaiException {
        // Used by CIfcorganization.getIsrelatedby, again with a null type argument.
        return ((CEntity)entity).makeUsedin(definition, relatedorganizationsAttribute, source, result);
    }

    /**
       testRelatedorganizations attribute of ifcorganizationrelationship.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
        return test_aggregate(relatedorganizations);
    }

    /**
       getRelatedorganizations attribute of ifcorganizationrelationship.
       @return aggregate.
     */
    public AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
        return (AIfcorganization)get_aggregate(relatedorganizations);
    }

    /**
       createRelatedorganizations attribute of ifcorganizationrelationship.
       @return aggregate.
     */
    public AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
        // The current field is passed in, and the result is stored back so later tests and gets
        // see the created aggregate.
        relatedorganizations = (AIfcorganization)create_aggregate_class(relatedorganizations, relatedorganizationsAttribute, AIfcorganization.class, 0);
        return relatedorganizations;
    }

    /**
       unsetRelatedorganizations attribute of ifcorganizationrelationship.
     */
    public void unsetRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
        // The old aggregate goes to unset_aggregate before the field is cleared. Reversing the
        // lines would pass null.
        unset_aggregate(relatedorganizations);
        relatedorganizations = null;
    }

    /**
       Returns relatedorganizations attribute.
       @return attribute relatedorganizations of ifcorganizationrelationship.
     */
    public static EAttribute attributeRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException {
        return relatedorganizationsAttribute;
    }
    
    /**
       This is internal function used to fill instance.
    */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        // A null value clears every attribute of this instance.
        if (v == null) {
            name = null;
            description = null;
            // Unlike the strings, the reference is cleared through unset_instance, the same call
            // unsetRelatingorganization uses, rather than by assigning null.
            relatingorganization = unset_instance(relatingorganization);
        	// unsetAll is called only for a CAggregate. Other values are dropped without it.
        	if (relatedorganizations instanceof CAggregate) {
                relatedorganizations.unsetAll();
            }
            relatedorganizations = null;
        } else {
            // Slots 0 to 3 must match the static index order. getAll writes the same slots.
            name = v.entityValues[0].getString(0);
            description = v.entityValues[0].getString(1);
            // The instance read receives this instance and the attribute entry, like the aggregate
            // read below.
            relatingorganization = v.entityValues[0].getInstance(2, this, relatingorganizationAttribute);
            relatedorganizations = (AIfcorganization)v.entityValues[0].getInstanceAggregate(3, relatedorganizationsAttribute, this);
        }
    }

    /**
       This is internal function used to put instance fields into complex entity value.
    */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        // This mirrors setAll: 0 name, 1 description, 2 relatingorganization, 3
        // relatedorganizations.
        v.entityValues[0].setString(0, name);
        v.entityValues[0].setString(1, description);
        v.entityValues[0].setInstance(2, relatingorganization);
        v.entityValues[0].setInstanceAggregate(3, relatedorganizations);
    }

}
