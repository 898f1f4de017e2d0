/*
 * Backs a relationship entity type with two reference attributes, a relating port and a related
 * element, bound at positions 4 and 5 of the shared definition when the class loads. Accessors
 * work through the inherited test, get, set and unset helpers. The static usedin methods search
 * from a referenced instance back to entities of this definition. setAll and getAll copy all
 * attributes, own and inherited, to and from a ComplexEntityValue in matching slots.
 * changeReferences repoints fields when an instance is replaced.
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

public class CIfcrelconnectsporttoelement extends CIfcrelconnects
                            implements EIfcrelconnectsporttoelement
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public static final CEntity_definition definition;
    private static Class definitionClass;

    /**
     * The definition is built before the descriptors because each initExplicitAttribute call takes
     * it; positions 4 and 5 select the two own attributes.
     */
    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfcrelconnectsporttoelement");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, quarafen.SNew_schema.SNew_schema.ss);
        relatingport$ = CEntity.initExplicitAttribute(definition, 4);
        relatedelement$ = CEntity.initExplicitAttribute(definition, 5);
    }


    /**
     * Superclass fields are handled first, then each own field equal by reference to old is
     * switched to niu.
     */
    protected void changeReferences(InverseEntity old, InverseEntity niu)
     throws SdaiException
    {
        super.changeReferences(old, niu);
        if(relatingport == old)
            relatingport = niu;
        if(relatedelement == old)
            relatedelement = niu;
    }



    /**
     * Delegates to makeUsedin on the owner-history instance with the inherited a1$ descriptor;
     * modeled must be a CEntity or the cast throws.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, a1$, result, owning_entity);
    }

    /**
     * Finds users of a port through relatingport$ only, using the same makeUsedin path.
     */
    public static int usedinRelatingport(EIfcrelconnectsporttoelement type, EIfcport modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatingport$, result, owning_entity);
    }

    public boolean testRelatingport(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return test_instance(relatingport);
    }

    public EIfcport getRelatingport(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return (EIfcport) get_instance(relatingport);
    }

    public void setRelatingport(EIfcrelconnectsporttoelement type, EIfcport value)
     throws SdaiException
    {
        relatingport = set_instance(relatingport, value);
    }

    public void unsetRelatingport(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        relatingport = unset_instance(relatingport);
    }

    public static EAttribute attributeRelatingport(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return relatingport$;
    }
    protected static final CExplicit_attribute relatingport$;
    protected Object relatingport;


    /**
     * Same lookup through relatedelement$, starting from an element instead of a port.
     */
    public static int usedinRelatedelement(EIfcrelconnectsporttoelement type, EIfcelement modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatedelement$, result, owning_entity);
    }

    public boolean testRelatedelement(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return test_instance(relatedelement);
    }

    public EIfcelement getRelatedelement(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return (EIfcelement) get_instance(relatedelement);
    }

    public void setRelatedelement(EIfcrelconnectsporttoelement type, EIfcelement value)
     throws SdaiException
    {
        relatedelement = set_instance(relatedelement, value);
    }

    public void unsetRelatedelement(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        relatedelement = unset_instance(relatedelement);
    }

    public static EAttribute attributeRelatedelement(EIfcrelconnectsporttoelement type)
     throws SdaiException
    {
        return relatedelement$;
    }
    protected static final CExplicit_attribute relatedelement$;
    protected Object relatedelement;


    /**
     * A null argument clears the fields. References are cleared with unset_instance, and the three
     * string slots of the inherited group are cleared with null.
     */
    protected void setAll(ComplexEntityValue values)
     throws SdaiException
    {
        if(values == null)
        {
            relatingport = unset_instance(relatingport);
            relatedelement = unset_instance(relatedelement);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // Own attributes sit in entityValues[2], relatingport at 0 and relatedelement at 1;
            // the inherited group is entityValues[3].
            relatingport = values.entityValues[2].getInstance(0, this, relatingport$);
            relatedelement = values.entityValues[2].getInstance(1, this, relatedelement$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    /**
     * Writes each field to the slot setAll reads it from. There is no null check, so values and at
     * least four entityValues elements must be present.
     */
    protected void getAll(ComplexEntityValue values)
     throws SdaiException
    {
        values.entityValues[2].setInstance(0, relatingport);
        values.entityValues[2].setInstance(1, relatedelement);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }

}
