/*
 * Backs a relationship entity type linking a relating element to a related structural member, with
 * both references bound at positions 4 and 5 of the shared definition during static
 * initialization. Typed accessors route through the inherited instance helpers, and getters cast
 * the result to the attribute's interface. The static usedin methods ask a referenced instance for
 * users through one descriptor. setAll and getAll move own values through entityValues[2] and
 * inherited ones through entityValues[3], and changeReferences swaps in a replacement instance.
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

public class CIfcrelconnectsstructuralelement extends CIfcrelconnects
                            implements EIfcrelconnectsstructuralelement
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public static final CEntity_definition definition;
    private static Class definitionClass;

    /**
     * Builds the definition before binding descriptors at positions 4 and 5, since each binding
     * call takes the definition.
     */
    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfcrelconnectsstructuralelement");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, quarafen.SNew_schema.SNew_schema.ss);
        relatingelement$ = CEntity.initExplicitAttribute(definition, 4);
        relatedstructuralmember$ = CEntity.initExplicitAttribute(definition, 5);
    }


    /**
     * The superclass replaces its references first; then a field here changes only when it holds
     * exactly old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity niu)
     throws SdaiException
    {
        super.changeReferences(old, niu);
        if(relatingelement == old)
            relatingelement = niu;
        if(relatedstructuralmember == old)
            relatedstructuralmember = niu;
    }



    /**
     * Routes through makeUsedin on the owner-history instance with the inherited a1$ descriptor;
     * modeled must be a CEntity.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, a1$, result, owning_entity);
    }

    /**
     * Finds entities of this definition that reference the given element through relatingelement$.
     */
    public static int usedinRelatingelement(EIfcrelconnectsstructuralelement type, EIfcelement modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatingelement$, result, owning_entity);
    }

    public boolean testRelatingelement(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return test_instance(relatingelement);
    }

    public EIfcelement getRelatingelement(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return (EIfcelement) get_instance(relatingelement);
    }

    public void setRelatingelement(EIfcrelconnectsstructuralelement type, EIfcelement value)
     throws SdaiException
    {
        relatingelement = set_instance(relatingelement, value);
    }

    public void unsetRelatingelement(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        relatingelement = unset_instance(relatingelement);
    }

    public static EAttribute attributeRelatingelement(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return relatingelement$;
    }
    protected static final CExplicit_attribute relatingelement$;
    protected Object relatingelement;


    /**
     * Same search through relatedstructuralmember$, starting from a structural member.
     */
    public static int usedinRelatedstructuralmember(EIfcrelconnectsstructuralelement type, EIfcstructuralmember modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatedstructuralmember$, result, owning_entity);
    }

    public boolean testRelatedstructuralmember(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return test_instance(relatedstructuralmember);
    }

    public EIfcstructuralmember getRelatedstructuralmember(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return (EIfcstructuralmember) get_instance(relatedstructuralmember);
    }

    public void setRelatedstructuralmember(EIfcrelconnectsstructuralelement type, EIfcstructuralmember value)
     throws SdaiException
    {
        relatedstructuralmember = set_instance(relatedstructuralmember, value);
    }

    public void unsetRelatedstructuralmember(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        relatedstructuralmember = unset_instance(relatedstructuralmember);
    }

    public static EAttribute attributeRelatedstructuralmember(EIfcrelconnectsstructuralelement type)
     throws SdaiException
    {
        return relatedstructuralmember$;
    }
    /**
     * Bound at position 5 in the static block; attributeRelatedstructuralmember returns it and the
     * usedin lookup passes it on.
     */
    protected static final CExplicit_attribute relatedstructuralmember$;
    protected Object relatedstructuralmember;


    /**
     * With null, references go through unset_instance and the string slots become null. Otherwise
     * every field is read from the slot layout below.
     */
    protected void setAll(ComplexEntityValue values)
     throws SdaiException
    {
        if(values == null)
        {
            relatingelement = unset_instance(relatingelement);
            relatedstructuralmember = unset_instance(relatedstructuralmember);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            // Slot 0 of group 2 is relatingelement and slot 1 is relatedstructuralmember, matching
            // getAll.
            relatingelement = values.entityValues[2].getInstance(0, this, relatingelement$);
            relatedstructuralmember = values.entityValues[2].getInstance(1, this, relatedstructuralmember$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    /**
     * Inverse of setAll that writes each field to the slot it is read from. values must be
     * non-null and hold at least four entityValues elements.
     */
    protected void getAll(ComplexEntityValue values)
     throws SdaiException
    {
        values.entityValues[2].setInstance(0, relatingelement);
        values.entityValues[2].setInstance(1, relatedstructuralmember);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }

}
