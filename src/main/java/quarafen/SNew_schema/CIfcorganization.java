package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Instance of ifcorganization. The fields id, name, description, roles and addresses map in that
 * order to the explicit attribute slots 0 to 4 read by setAll and written by getAll.
 */
public class CIfcorganization extends CEntity implements EIfcorganization {
    
    
    public static final CEntity_definition definition;
    
    static {
        // Java runs static blocks in textual order, and the attribute block below reads
        // definition. This block must stay above it.
        definition = initEntityDefinition(CIfcorganization.class, SNew_schema.ss);
    }

    protected static final CExplicit_attribute idAttribute;
    protected static final CExplicit_attribute nameAttribute;
    protected static final CExplicit_attribute descriptionAttribute;
    protected static final CExplicit_attribute rolesAttribute;
    protected static final CExplicit_attribute addressesAttribute;

    protected static final CInverse_attribute isrelatedbyInverse;
    protected static final CInverse_attribute relatesInverse;
    protected static final CInverse_attribute engagesInverse;

    static {
        // Each call takes the next index in the definition's attribute order: id 0, name 1,
        // description 2, roles 3, addresses 4. Reordering these lines would bind a field constant
        // to another attribute's dictionary entry.
        int index = 0;
        idAttribute = initExplicitAttribute(definition, index++);
        nameAttribute = initExplicitAttribute(definition, index++);
        descriptionAttribute = initExplicitAttribute(definition, index++);
        rolesAttribute = initExplicitAttribute(definition, index++);
        addressesAttribute = initExplicitAttribute(definition, index++);
        
        // Inverse attributes are numbered apart from explicit ones, so the counter restarts at
        // zero: isrelatedby 0, relates 1, engages 2.
        index = 0;
        isrelatedbyInverse = initInverseAttribute(definition, index++);
        relatesInverse = initInverseAttribute(definition, index++);
        engagesInverse = initInverseAttribute(definition, index++);
    }
    
    protected String id;
    protected String name;
    protected String description;
    protected AIfcactorrole roles;
    protected AIfcaddress addresses;
    
    /**
       Returns entity definition.
       @return entity definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
       This is internal function used to change references in aggregates to old instances into references to new instances.
    */
    protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException {
        // Only the two aggregate attributes can hold instance references. The string fields need
        // no update.
        changeReferencesAggregate(roles, old, changed);
        changeReferencesAggregate(addresses, old, changed);
    }

    
    /**
       testId attribute of ifcorganization.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testId(EIfcorganization type) throws SdaiException {
        // The type argument is not read by any accessor in this class. It only selects the
        // overload for this entity.
        return test_string(id);
    }

    /**
       getId attribute of ifcorganization.
       @return string value.
     */
    public String getId(EIfcorganization type) throws SdaiException {
        return get_string(id);
    }

    /**
       setId attribute of ifcorganization.
       @param value new value.
     */
    public void setId(EIfcorganization type, String value) throws SdaiException {
        id = set_string(value);
    }

    /**
       unsetId attribute of ifcorganization.
     */
    public void unsetId(EIfcorganization type) throws SdaiException {
        id = unset_string();
    }

    /**
       Returns id attribute.
       @return attribute id of ifcorganization.
     */
    public static EAttribute attributeId(EIfcorganization type) throws SdaiException {
        return idAttribute;
    }
    
    /**
       testName attribute of ifcorganization.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testName(EIfcorganization type) throws SdaiException {
        return test_string(name);
    }

    /**
       getName attribute of ifcorganization.
       @return string value.
     */
    public String getName(EIfcorganization type) throws SdaiException {
        return get_string(name);
    }

    /**
       setName attribute of ifcorganization.
       @param value new value.
     */
    public void setName(EIfcorganization type, String value) throws SdaiException {
        name = set_string(value);
    }

    /**
       unsetName attribute of ifcorganization.
     */
    public void unsetName(EIfcorganization type) throws SdaiException {
        name = unset_string();
    }

    /**
       Returns name attribute.
       @return attribute name of ifcorganization.
     */
    public static EAttribute attributeName(EIfcorganization type) throws SdaiException {
        return nameAttribute;
    }
    
    /**
       testDescription attribute of ifcorganization.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testDescription(EIfcorganization type) throws SdaiException {
        return test_string(description);
    }

    /**
       getDescription attribute of ifcorganization.
       @return string value.
     */
    public String getDescription(EIfcorganization type) throws SdaiException {
        return get_string(description);
    }

    /**
       setDescription attribute of ifcorganization.
       @param value new value.
     */
    public void setDescription(EIfcorganization type, String value) throws SdaiException {
        description = set_string(value);
    }

    /**
       unsetDescription attribute of ifcorganization.
     */
    public void unsetDescription(EIfcorganization type) throws SdaiException {
        description = unset_string();
    }

    /**
       Returns description attribute.
       @return attribute description of ifcorganization.
     */
    public static EAttribute attributeDescription(EIfcorganization type) throws SdaiException {
        return descriptionAttribute;
    }
    
    /**
       Collects the instances whose roles attribute refers to the given entity.
     */
    public static int usedinRoles(EIfcorganization type, EIfcactorrole entity, ASdaiModel source, AEntity result) throws SdaiException {
        // The cast requires entity to be a CEntity subclass; any other EIfcactorrole
        // implementation throws ClassCastException. The type argument is not read, so callers may
        // pass null.
        return ((CEntity)entity).makeUsedin(definition, rolesAttribute, source, result);
    }

    /**
       testRoles attribute of ifcorganization.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testRoles(EIfcorganization type) throws SdaiException {
        return test_aggregate(roles);
    }

    /**
       getRoles attribute of ifcorganization.
       @return aggregate.
     */
    public AIfcactorrole getRoles(EIfcorganization type) throws SdaiException {
        return (AIfcactorrole)get_aggregate(roles);
    }

    /**
       createRoles attribute of ifcorganization.
       @return aggregate.
     */
    public AIfcactorrole createRoles(EIfcorganization type) throws SdaiException {
        // The current field is passed in, and the result is stored back so later testRoles and
        // getRoles calls see the created aggregate.
        roles = (AIfcactorrole)create_aggregate_class(roles, rolesAttribute, AIfcactorrole.class, 0);
        return roles;
    }

    /**
       unsetRoles attribute of ifcorganization.
     */
    public void unsetRoles(EIfcorganization type) throws SdaiException {
        // The old aggregate is handed to unset_aggregate before the field is cleared. Swapping
        // these two lines would pass null instead.
        unset_aggregate(roles);
        roles = null;
    }

    /**
       Returns roles attribute.
       @return attribute roles of ifcorganization.
     */
    public static EAttribute attributeRoles(EIfcorganization type) throws SdaiException {
        return rolesAttribute;
    }
    
    /**
       Collects the instances whose addresses attribute refers to the given entity.
     */
    public static int usedinAddresses(EIfcorganization type, EIfcaddress entity, ASdaiModel source, AEntity result) throws SdaiException {
        // Same cast requirement as usedinRoles: entity must be a CEntity subclass.
        return ((CEntity)entity).makeUsedin(definition, addressesAttribute, source, result);
    }

    /**
       testAddresses attribute of ifcorganization.
       @return true if attribute is set otherwise it returns false.
     */
    public boolean testAddresses(EIfcorganization type) throws SdaiException {
        return test_aggregate(addresses);
    }

    /**
       getAddresses attribute of ifcorganization.
       @return aggregate.
     */
    public AIfcaddress getAddresses(EIfcorganization type) throws SdaiException {
        return (AIfcaddress)get_aggregate(addresses);
    }

    /**
       createAddresses attribute of ifcorganization.
       @return aggregate.
     */
    public AIfcaddress createAddresses(EIfcorganization type) throws SdaiException {
        // Stored back into the field, as in createRoles.
        addresses = (AIfcaddress)create_aggregate_class(addresses, addressesAttribute, AIfcaddress.class, 0);
        return addresses;
    }

    /**
       unsetAddresses attribute of ifcorganization.
     */
    public void unsetAddresses(EIfcorganization type) throws SdaiException {
        // Same order as unsetRoles: unset the old aggregate, then drop the reference.
        unset_aggregate(addresses);
        addresses = null;
    }

    /**
       Returns addresses attribute.
       @return attribute addresses of ifcorganization.
     */
    public static EAttribute attributeAddresses(EIfcorganization type) throws SdaiException {
        return addressesAttribute;
    }
    
    /**
       Returns the relationships that list this organization among their related organizations.
     */
    public AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel source) throws SdaiException {
        // The inverse aggregate is fetched first and then filled by a usedin search over the
        // models in source. The returned aggregate is the one that search wrote into.
        AIfcorganizationrelationship result = (AIfcorganizationrelationship)get_inverse_aggregate(isrelatedbyInverse);
        // This searches the relatedorganizations side, so the matches are relationships that list
        // this organization in their aggregate. getRelates searches the relating side instead.
        CIfcorganizationrelationship.usedinRelatedorganizations(null, this, source, result);
        return result;
    }

    /**
       Returns isrelatedby inverse attribute.
       @return inverse attribute isrelatedby of ifcorganization.
     */
    public static EAttribute attributeIsrelatedby(EIfcorganization type) throws SdaiException {
        return isrelatedbyInverse;
    }
    
    /**
       Returns the relationships that have this organization as relating organization.
     */
    public AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel source) throws SdaiException {
        AIfcorganizationrelationship result = (AIfcorganizationrelationship)get_inverse_aggregate(relatesInverse);
        CIfcorganizationrelationship.usedinRelatingorganization(null, this, source, result);
        return result;
    }

    /**
       Returns relates inverse attribute.
       @return inverse attribute relates of ifcorganization.
     */
    public static EAttribute attributeRelates(EIfcorganization type) throws SdaiException {
        return relatesInverse;
    }
    
    /**
       Returns the person and organization instances that refer to this organization.
     */
    public AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel source) throws SdaiException {
        AIfcpersonandorganization result = (AIfcpersonandorganization)get_inverse_aggregate(engagesInverse);
        // The matches are person and organization instances whose theorganization attribute refers
        // to this organization.
        CIfcpersonandorganization.usedinTheorganization(null, this, source, result);
        return result;
    }

    /**
       Returns engages inverse attribute.
       @return inverse attribute engages of ifcorganization.
     */
    public static EAttribute attributeEngages(EIfcorganization type) throws SdaiException {
        return engagesInverse;
    }
    
    /**
       This is internal function used to fill instance.
    */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        // A null value clears the instance. The strings become null, and both aggregates are
        // emptied where possible and dropped.
        if (v == null) {
            id = null;
            name = null;
            description = null;
        	// unsetAll is called only when the field holds a CAggregate. Any other value,
        	// including null, is dropped without it.
        	if (roles instanceof CAggregate) {
                roles.unsetAll();
            }
            roles = null;
        	if (addresses instanceof CAggregate) {
                addresses.unsetAll();
            }
            addresses = null;
        } else {
            // Slots 0 to 4 of entityValues[0] must match the explicit attribute indices set in the
            // static block. getAll writes the same slots, so the two methods change together.
            id = v.entityValues[0].getString(0);
            name = v.entityValues[0].getString(1);
            description = v.entityValues[0].getString(2);
            // Aggregate reads receive the attribute entry and this instance as owner, unlike the
            // plain string reads.
            roles = (AIfcactorrole)v.entityValues[0].getInstanceAggregate(3, rolesAttribute, this);
            addresses = (AIfcaddress)v.entityValues[0].getInstanceAggregate(4, addressesAttribute, this);
        }
    }

    /**
       This is internal function used to put instance fields into complex entity value.
    */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        // This mirrors setAll slot for slot: 0 id, 1 name, 2 description, 3 roles, 4 addresses.
        v.entityValues[0].setString(0, id);
        v.entityValues[0].setString(1, name);
        v.entityValues[0].setString(2, description);
        v.entityValues[0].setInstanceAggregate(3, roles);
        v.entityValues[0].setInstanceAggregate(4, addresses);
    }

}
