/*
 * Adds the connection geometry, relating element and related element attributes to the four
 * inherited ones. Every read and write in the test, get, set and unset accessors goes through the
 * instance helpers. setAll and getAll move all seven attributes between the fields and two slots
 * of a complex entity value: the type's own attributes in slot 2 and the inherited ones in slot 3.
 * Static attribute and usedin methods hand out the descriptors and find instances that refer to a
 * given entity through one of them. A rule method checks that the relating and related elements
 * differ.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelconnectselements extends CIfcrelconnects implements EIfcrelconnectselements
{
    static final public CEntity_definition definition = initEntityDefinition(CIfcrelconnectselements.class, SNew_schema.ss);
    
    /**
     * Descriptor for explicit attribute 4 of this definition. a4 is typed Object because it may
     * hold an instance or whatever unset_instance returns.
     */
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected Object a4;
    
    /**
     * Descriptor and value for attribute 5, the relating element.
     */
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected Object a5;
    
    /**
     * Descriptor and value for attribute 6, the related element, which WR31 compares against a5.
     */
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    protected Object a6;
            
    public EEntity_definition getInstanceType(){
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
    throws SdaiException {
        // Inherited fields are rewritten first. Each own field is then matched by identity, so an
        // equal but distinct instance is left alone.
        super.changeReferences(oldInstance, newInstance);
        if (a4 == oldInstance) a4 = newInstance;
        if (a5 == oldInstance) a5 = newInstance;
        if (a6 == oldInstance) a6 = newInstance;
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        // Same query as in the supertype, but it passes this subtype's definition instead of the
        // supertype's.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, result);
    }
    
    public static EAttribute attributeConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return a4$; }

    public static int usedinConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        // Collects instances of this definition that reference the given geometry through a4$. The
        // relating and related variants below do the same with a5$ and a6$.
        return ((CEntity)owning_entity).makeUsedin(definition, a4$, owning_model, result);
    }
    
    public boolean testConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(a4)); }

    /**
     * get_instance resolves the stored value, and the cast relies on setConnectiongeometry or
     * setAll having stored a geometry instance.
     */
    public EIfcconnectiongeometry getConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcconnectiongeometry)get_instance(a4); }

    public void setConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry value) throws SdaiException
    { a4 = set_instance(a4, value); }

    public void unsetConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { a4 = unset_instance(a4); }
    
    public static EAttribute attributeRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return a5$; }

    public static int usedinRelatingelement(EIfcrelconnectselements type, EIfcelement owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a5$, owning_model, result);
    }
    
    public boolean testRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(a5)); }

    public EIfcelement getRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcelement)get_instance(a5); }

    public void setRelatingelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException
    { a5 = set_instance(a5, value); }

    public void unsetRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { a5 = unset_instance(a5); }
    
    public static EAttribute attributeRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return a6$; }

    public static int usedinRelatedelement(EIfcrelconnectselements type, EIfcelement owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a6$, owning_model, result);
    }
    
    public boolean testRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(a6)); }

    public EIfcelement getRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcelement)get_instance(a6); }

    public void setRelatedelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException
    { a6 = set_instance(a6, value); }

    public void unsetRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { a6 = unset_instance(a6); }
    
    protected void setAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        if (entCompValue==null) { // initialize
            // Own instance attributes are cleared through unset_instance like a1, while the string
            // attributes are simply set to null.
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Own attributes occupy slot 2 at positions 0 to 2; for example, the relating element
            // at position 1 lands in a5. The inherited four move to slot 3 at the same positions
            // the supertype uses in slot 2.
            a4 = entCompValue.entityValues[2].getInstance(0, this, a4$);
            a5 = entCompValue.entityValues[2].getInstance(1, this, a5$);
            a6 = entCompValue.entityValues[2].getInstance(2, this, a6$);
            a0 = entCompValue.entityValues[3].getString(0);
            a1 = entCompValue.entityValues[3].getInstance(1, this, a1$);
            a2 = entCompValue.entityValues[3].getString(2);
            a3 = entCompValue.entityValues[3].getString(3);
        }
    }
    protected void getAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // Mirrors setAll slot for slot and position for position. Changing one layout without the
        // other would swap attributes on the next load.
        entCompValue.entityValues[2].setInstance(0, a4);
        entCompValue.entityValues[2].setInstance(1, a5);
        entCompValue.entityValues[2].setInstance(2, a6);
        entCompValue.entityValues[3].setString(0, a0);
        entCompValue.entityValues[3].setInstance(1, a1);
        entCompValue.entityValues[3].setString(2, a2);
        entCompValue.entityValues[3].setString(3, a3);

    }

    // Rule WR31: the relating and related elements must be different instances
    public int rIfcrelconnectselementsWr31(SdaiContext context) throws SdaiException
    {
        
        // Each element is read through get with its descriptor and wrapped as an IfcElement value.
        // instanceNotEqual yields a LOGICAL, which is copied into a fresh LOGICAL value and
        // returned as its int code by getLogical.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context,
                Value.alloc(CIfcelement.definition).set(context, get(a5$)), 
                    Value.alloc(CIfcelement.definition).set(context, get(a6$)))).getLogical();
    }

}
