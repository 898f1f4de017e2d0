/*
 * Holds one aggregate of presentation style select values, Styles, in field styles, bound at class
 * load to explicit attribute 0 of this class's entity definition. The aggregate is made on demand
 * by createStyles, read by getStyles, which throws while it is absent, and dropped by unsetStyles.
 * changeReferences and setAll or getAll keep it in step with entity replacement and with
 * whole-instance value transfer through a ComplexEntityValue.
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

public class CIfcpresentationstyleassignment extends CEntity implements EIfcpresentationstyleassignment
{
    public static final CEntity_definition definition;
    
    protected static final CExplicit_attribute stylesAttribute;
    protected AIfcpresentationstyleselect styles;
    
    static Class entityClass;
    /**
     * Holds the resolved AIfcpresentationstyleselect class for this entity alone; it is filled on
     * the first createStyles call.
     */
    static Class selectAggregateClass;
    
    static 
    {
        if (entityClass == null) 
        {
            try 
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcpresentationstyleassignment");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        stylesAttribute = 
                CEntity.initExplicitAttribute(definition,0);
}

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
    {
        // styles is the only attribute here that can refer to other entities, so it is the only
        // one passed to changeReferencesAggregate.
        changeReferencesAggregate(styles, oldEntity, newEntity);
    }

    /**
     * Static; it pairs this definition with stylesAttribute and returns the count from makeUsedin
     * called on variable.
     */
    public static int usedinStyles(EIfcpresentationstyleassignment type, EEntity variable, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)variable).makeUsedin(definition,stylesAttribute, domain, result);
    }

    
    public boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        return test_aggregate(styles);
    }
    
    public AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        // An absent aggregate is reported as VA_NSET rather than returned as null; testStyles
        // allows a check beforehand.
        if ( styles == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return styles;
    }

    public AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        // The class is resolved once and reused, and a failed lookup is raised as
        // NoClassDefFoundError.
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
        // The existing styles value goes to create_aggregate_class together with the attribute and
        // the class, and the field takes the result.
        styles = (AIfcpresentationstyleselect)create_aggregate_class(styles, 
                                                          stylesAttribute,
                                                          selectAggregateClass,
                                                          0);
        return styles;
    }

    public void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        // unset_aggregate gets the old aggregate before the field is nulled.
        unset_aggregate(styles);
        styles=null;
    }

    public static EAttribute attributeStyles(EIfcpresentationstyleassignment type) throws SdaiException
    {
        return stylesAttribute;
    }

    

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        /*
        * [0] = MIXED ref to Styles
        */
        if (values == null)
        {
            // unsetAll runs only for a CAggregate, and styles becomes null in every case.
            if (styles instanceof CAggregate)
                styles.unsetAll();
            styles = null;
            return;
        }
        // The aggregate is read as mixed from part 0, position 0, with this instance as its owner.
        styles = (AIfcpresentationstyleselect) values.entityValues[0].getMixedAggregate(0, stylesAttribute, this);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll: styles is written back to the same part and position, along with its
        // attribute.
        values.entityValues[0].setMixedAggregate(0, styles, stylesAttribute);
    }
    
}
