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

/**
 * Connects two elements, with optional geometry for the connection; rule WR31 requires the two
 * ends to be different instances.
 */
public class CIfcrelconnectselements extends CIfcrelconnects implements EIfcrelconnectselements
{
    static final public CEntity_definition definition = initEntityDefinition(CIfcrelconnectselements.class, SNew_schema.ss);
    
    /**
     * Explicit attributes 4, 5 and 6 in declaration order; setAll and getAll use them as positions
     * 0, 1 and 2 of slot 2.
     */
    protected static final CExplicit_attribute connectiongeometryAttribute = CEntity.initExplicitAttribute(definition, 4);
    protected Object connectiongeometry;
    
    protected static final CExplicit_attribute relatingelementAttribute = CEntity.initExplicitAttribute(definition, 5);
    protected Object relatingelement;
    
    protected static final CExplicit_attribute relatedelementAttribute = CEntity.initExplicitAttribute(definition, 6);
    protected Object relatedelement;
            
    public EEntity_definition getInstanceType(){
        return definition;
    }

    /**
     * Each of the three reference attributes is redirected by identity comparison. The inherited
     * attributes are left to the superclass call.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
    throws SdaiException {
        super.changeReferences(oldInstance, newInstance);
        if (connectiongeometry == oldInstance) connectiongeometry = newInstance;
        if (relatingelement == oldInstance) relatingelement = newInstance;
        if (relatedelement == oldInstance) relatedelement = newInstance;
    }

    /**
     * Uses this subtype's definition, so only connects-elements instances are collected, not every
     * relationship.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, ownerHistoryAttribute, owning_model, result);
    }
    
    /**
     * The type argument is never read; it only selects this overload.
     */
    public static EAttribute attributeConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return connectiongeometryAttribute; }

    /**
     * Fills result with instances in owning_model whose connection geometry refers to
     * owning_entity.
     */
    public static int usedinConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, connectiongeometryAttribute, owning_model, result);
    }
    
    /**
     * The getter below is only meaningful after this returns true.
     */
    public boolean testConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(connectiongeometry)); }

    public EIfcconnectiongeometry getConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcconnectiongeometry)get_instance(connectiongeometry); }

    public void setConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry value) throws SdaiException
    { connectiongeometry = set_instance(connectiongeometry, value); }

    public void unsetConnectiongeometry(EIfcrelconnectselements type) throws SdaiException
    { connectiongeometry = unset_instance(connectiongeometry); }
    
    public static EAttribute attributeRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return relatingelementAttribute; }

    public static int usedinRelatingelement(EIfcrelconnectselements type, EIfcelement owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, relatingelementAttribute, owning_model, result);
    }
    
    public boolean testRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(relatingelement)); }

    public EIfcelement getRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcelement)get_instance(relatingelement); }

    public void setRelatingelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException
    { relatingelement = set_instance(relatingelement, value); }

    public void unsetRelatingelement(EIfcrelconnectselements type) throws SdaiException
    { relatingelement = unset_instance(relatingelement); }
    
    public static EAttribute attributeRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return relatedelementAttribute; }

    public static int usedinRelatedelement(EIfcrelconnectselements type, EIfcelement owning_entity, ASdaiModel owning_model, AEntity result)
    throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, relatedelementAttribute, owning_model, result);
    }
    
    public boolean testRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return (test_instance(relatedelement)); }

    public EIfcelement getRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { return (EIfcelement)get_instance(relatedelement); }

    public void setRelatedelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException
    { relatedelement = set_instance(relatedelement, value); }

    public void unsetRelatedelement(EIfcrelconnectselements type) throws SdaiException
    { relatedelement = unset_instance(relatedelement); }
    
    protected void setAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // Resets all seven attributes, including the four inherited ones, so no earlier value
        // survives.
        if (entCompValue==null) { // initialize
            connectiongeometry = unset_instance(connectiongeometry);
            relatingelement = unset_instance(relatingelement);
            relatedelement = unset_instance(relatedelement);
            globalId = null;
            ownerHistory = unset_instance(ownerHistory);
            name = null;
            description = null;
        } else {
            // Here the own attributes take slot 2 and the inherited root attributes move to slot
            // 3. This differs from the parent class, where they sit in slot 2.
            connectiongeometry = entCompValue.entityValues[2].getInstance(0, this, connectiongeometryAttribute);
            relatingelement = entCompValue.entityValues[2].getInstance(1, this, relatingelementAttribute);
            relatedelement = entCompValue.entityValues[2].getInstance(2, this, relatedelementAttribute);
            // Positions 0 to 3 must match getAll exactly, or values end up in the wrong attributes
            // after a round trip.
            globalId = entCompValue.entityValues[3].getString(0);
            ownerHistory = entCompValue.entityValues[3].getInstance(1, this, ownerHistoryAttribute);
            name = entCompValue.entityValues[3].getString(2);
            description = entCompValue.entityValues[3].getString(3);
        }
    }
    protected void getAll(ComplexEntityValue entCompValue)
    throws SdaiException
    {
        // Writes the same slot and position layout that setAll reads.
        entCompValue.entityValues[2].setInstance(0, connectiongeometry);
        entCompValue.entityValues[2].setInstance(1, relatingelement);
        entCompValue.entityValues[2].setInstance(2, relatedelement);
        entCompValue.entityValues[3].setString(0, globalId);
        entCompValue.entityValues[3].setInstance(1, ownerHistory);
        entCompValue.entityValues[3].setString(2, name);
        entCompValue.entityValues[3].setString(3, description);

    }

    // Rule WR31: the relating and related elements must be different instances
    public int rIfcrelconnectselementsWr31(SdaiContext context) throws SdaiException
    {
        
        // instanceNotEqual compares instance identity, so two distinct elements with equal content
        // still pass. The LOGICAL is returned as its int code, so callers must expect unknown as
        // well as true or false.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context,
                Value.alloc(CIfcelement.definition).set(context, get(relatingelementAttribute)), 
                    Value.alloc(CIfcelement.definition).set(context, get(relatedelementAttribute)))).getLogical();
    }

}
