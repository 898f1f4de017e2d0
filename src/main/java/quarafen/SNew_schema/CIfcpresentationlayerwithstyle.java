/*
 * Represents an entity instance that adds three logical flags and one style aggregate to the
 * attributes it inherits from CIfcpresentationlayerassignment. A static block binds the class to
 * its entity definition in SNew_schema.ss, then fetches the four added explicit attributes at
 * indexes 4 to 7, after the four inherited ones. Typed methods test, get, set and unset each field
 * through CEntity helpers, and createLayerstyles builds the style aggregate only when asked.
 * setAll and getAll move all eight values to and from a ComplexEntityValue, with inherited values
 * in part 0 and added values in part 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationlayerwithstyle extends CIfcpresentationlayerassignment implements EIfcpresentationlayerwithstyle
{
    public static final CEntity_definition definition;
    
    protected static final CExplicit_attribute layeronAttribute;
    /**
     * Holds the logical as an int code; values go in and out only through set_logical,
     * get_logical, test_logical and unset_logical.
     */
    protected int layeron;
    
    protected static final CExplicit_attribute layerfrozenAttribute;
    protected int layerfrozen;
    
    protected static final CExplicit_attribute layerblockedAttribute;
    protected int layerblocked;
    
    protected static final CExplicit_attribute layerstylesAttribute;
    protected AIfcpresentationstyleselect layerstyles;
    
    /**
     * Filled by Class.forName in the static block, then passed to initEntityDefinition.
     */
    static Class entityClass;
    /**
     * Set on the first createLayerstyles call and shared by every instance after that.
     */
    static Class selectAggregateClass;
    
    static 
    {
        if (entityClass == null) 
        {
            try 
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcpresentationlayerwithstyle");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // definition must be assigned first, because each initExplicitAttribute call below takes
        // it as an argument.
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        // Index 4 follows the four inherited attributes (Name, Description, AssignedItems,
        // Identifier), which use indexes 0 to 3.
        layeronAttribute = 
                CEntity.initExplicitAttribute(definition,4);
        
        layerfrozenAttribute = 
                CEntity.initExplicitAttribute(definition,5);
        
        layerblockedAttribute = 
                CEntity.initExplicitAttribute(definition,6);
        
        layerstylesAttribute = 
                CEntity.initExplicitAttribute(definition,7);
        
}

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
    {
        // The superclass call runs first so the inherited references are handled, and then the
        // layerstyles aggregate gets the same old-to-new swap.
        super.changeReferences(oldEntity,newEntity);
        
        changeReferencesAggregate(layerstyles, oldEntity, newEntity);
    }

    /**
     * Static, so it needs no instance; it pairs this class's definition with the inherited
     * assigneditemsAttribute and returns the count from makeUsedin on variable.
     */
    public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity variable, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)variable).makeUsedin(definition,assigneditemsAttribute, domain, result);
    }

    
    /**
     * The type argument is never read; it only picks this overload.
     */
    public boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layeron);
    }
    
    public int getLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layeron);
    }

    public void setLayeron(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layeron = set_logical(value);
    }

    public void unsetLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layeron = unset_logical();
    }

    public static EAttribute attributeLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return layeronAttribute;
    }

    public boolean testLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layerfrozen);
    }
    
    public int getLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layerfrozen);
    }

    public void setLayerfrozen(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layerfrozen = set_logical(value);
    }

    public void unsetLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layerfrozen = unset_logical();
    }

    public static EAttribute attributeLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return layerfrozenAttribute;
    }

    public boolean testLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layerblocked);
    }
    
    public int getLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layerblocked);
    }

    public void setLayerblocked(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layerblocked = set_logical(value);
    }

    public void unsetLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layerblocked = unset_logical();
    }

    public static EAttribute attributeLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return layerblockedAttribute;
    }

    public static int usedinLayerstyles(EIfcpresentationlayerwithstyle type, EEntity variable, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)variable).makeUsedin(definition,layerstylesAttribute, domain, result);
    }

    
    public boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_aggregate(layerstyles);
    }
    
    public AIfcpresentationstyleselect getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        // An absent aggregate is reported as an SdaiException with VA_NSET, not returned as null,
        // so callers can use testLayerstyles first.
        if ( layerstyles == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return layerstyles;
    }

    public AIfcpresentationstyleselect createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        if (selectAggregateClass == null) 
        {
            try 
            {
                selectAggregateClass = Class.forName("quarafen.SNew_schema.AIfcpresentationstyleselect");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The current layerstyles goes to create_aggregate_class together with the attribute and
        // the resolved class, and the field takes the result.
        layerstyles = (AIfcpresentationstyleselect)create_aggregate_class(layerstyles, 
                                                          layerstylesAttribute,
                                                          selectAggregateClass,
                                                          0);
        return layerstyles;
    }

    public void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        // The old aggregate is handed to unset_aggregate before the field is nulled, because the
        // reference is lost afterwards.
        unset_aggregate(layerstyles);
        layerstyles=null;
    }

    public static EAttribute attributeLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return layerstylesAttribute;
    }

    

    /**
     * A null values argument clears all eight fields, both inherited and added; otherwise each
     * field is read from a fixed part and position.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        /*
        * [0] = String ref to Name
        * [0] = String ref to Description
        * [0] = INSTANCE ref to AssignedItems
        * [0] = String ref to Identifier
        * [1] = Logical ref to LayerOn
        * [1] = Logical ref to LayerFrozen
        * [1] = Logical ref to LayerBlocked
        * [1] = MIXED ref to LayerStyles
        */
        if (values == null)
        {
            name = null;
            description = null;
            // unsetAll is called only when the aggregate is a CAggregate, and the field is set to
            // null in either case.
            if (assigneditems instanceof CAggregate)
                assigneditems.unsetAll();
            assigneditems = null;
            identifier = null;
            // The flags are cleared here by storing 0 directly, not through unset_logical.
            layeron = 0;
            layerfrozen = 0;
            layerblocked = 0;
            if (layerstyles instanceof CAggregate)
                layerstyles.unsetAll();
            layerstyles = null;
            return;
        }
        // Part 0, positions 0 to 3, carries the inherited attributes in the same order as the
        // comment above.
        name = values.entityValues[0].getString(0);
        description = values.entityValues[0].getString(1);
        assigneditems = (AIfclayereditem)values.entityValues[0].getInstanceAggregate(2, assigneditemsAttribute, this);
        identifier = values.entityValues[0].getString(3);
        // Part 1, positions 0 to 2, carries the three flags, and position 3 carries the style
        // aggregate.
        layeron = values.entityValues[1].getLogical(0);
        layerfrozen = values.entityValues[1].getLogical(1);
        layerblocked = values.entityValues[1].getLogical(2);
        // The aggregate is read as mixed because its members are select values; this instance and
        // the attribute are passed along with it.
        layerstyles = (AIfcpresentationstyleselect) values.entityValues[1].getMixedAggregate(3, layerstylesAttribute, this);
    }

    /**
     * Writes to the same parts and positions that setAll reads, so values must already hold both
     * parts.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, name);
        values.entityValues[0].setString(1, description);
        values.entityValues[0].setInstanceAggregate(2, assigneditems);
        values.entityValues[0].setString(3, identifier);
        values.entityValues[1].setLogical(0, layeron);
        values.entityValues[1].setLogical(1, layerfrozen);
        values.entityValues[1].setLogical(2, layerblocked);
        values.entityValues[1].setMixedAggregate(3, layerstyles, layerstylesAttribute);
    }
    
}
