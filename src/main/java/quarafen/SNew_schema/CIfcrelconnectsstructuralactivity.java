/*
 * Backs a relationship entity type that links a relating element to a related structural activity,
 * with both descriptors bound at positions 4 and 5 of the shared definition during class loading.
 * The relating attribute is typed as any EEntity and is read through get_instance_select. The
 * related attribute is read through get_instance and cast to its interface. The static usedin
 * methods find referencing entities from the target side. setAll, getAll and changeReferences keep
 * the fields in step with a ComplexEntityValue and with instance replacement.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectsstructuralactivity extends CIfcrelconnects
                            implements EIfcrelconnectsstructuralactivity
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public static final CEntity_definition definition;
    private static Class definitionClass;

    /**
     * The definition must be ready first because both initExplicitAttribute calls receive it.
     */
    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfcrelconnectsstructuralactivity");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, quarafen.SNew_schema.SNew_schema.ss);
        relatingelement$ = CEntity.initExplicitAttribute(definition, 4);
        relatedstructuralactivity$ = CEntity.initExplicitAttribute(definition, 5);
    }


    /**
     * After the superclass pass, any own field holding old by reference now holds niu.
     */
    protected void changeReferences(InverseEntity old, InverseEntity niu)
     throws SdaiException
    {
        super.changeReferences(old, niu);
        if(relatingelement == old)
            relatingelement = niu;
        if(relatedstructuralactivity == old)
            relatedstructuralactivity = niu;
    }



    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, a1$, result, owning_entity);
    }

    /**
     * The parameter is a plain EEntity because the attribute accepts any entity. The cast to
     * CEntity still requires an implementation instance.
     */
    public static int usedinRelatingelement(EIfcrelconnectsstructuralactivity type, EEntity modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return  ((CEntity) modeled).makeUsedin(definition, relatingelement$, result, owning_entity);
    }

    public boolean testRelatingelement(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return  test_instance(relatingelement);
    }

    /**
     * Uses get_instance_select and returns EEntity without a cast, unlike the structural-activity
     * getter below.
     */
    public EEntity getRelatingelement(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return get_instance_select(relatingelement);
    }

    /**
     * Accepts any EEntity; the stored field becomes whatever set_instance returns for the old and
     * new values.
     */
    public void setRelatingelement(EIfcrelconnectsstructuralactivity type, EEntity value)
     throws SdaiException
    {
         relatingelement = set_instance(relatingelement, value);
    }

    public void unsetRelatingelement(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
         relatingelement = unset_instance(relatingelement);
    }

    public static EAttribute attributeRelatingelement(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return relatingelement$;
    }
    protected static final CExplicit_attribute relatingelement$;
    protected Object relatingelement;


    /**
     * Looks up users of a structural activity through relatedstructuralactivity$ via makeUsedin.
     */
    public static int usedinRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type, EIfcstructuralactivity modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatedstructuralactivity$, result, owning_entity);
    }

    public boolean testRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return test_instance(relatedstructuralactivity);
    }

    public EIfcstructuralactivity getRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return (EIfcstructuralactivity) get_instance(relatedstructuralactivity);
    }

    public void setRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type, EIfcstructuralactivity value)
     throws SdaiException
    {
        relatedstructuralactivity = set_instance(relatedstructuralactivity, value);
    }

    public void unsetRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        relatedstructuralactivity = unset_instance(relatedstructuralactivity);
    }

    public static EAttribute attributeRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type)
     throws SdaiException
    {
        return relatedstructuralactivity$;
    }
    protected static final CExplicit_attribute relatedstructuralactivity$;
    protected Object relatedstructuralactivity;


    /**
     * Own attributes map to entityValues[2], index 0 for relatingelement and 1 for
     * relatedstructuralactivity. Inherited ones map to entityValues[3], index 1 as an instance and
     * the rest as strings.
     */
    protected void setAll(ComplexEntityValue values)
     throws SdaiException
    {
        // On null, references are reset through unset_instance and string slots are set to null.
        if(values == null)
        {
            relatingelement = unset_instance(relatingelement);
            relatedstructuralactivity = unset_instance(relatedstructuralactivity);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            relatingelement = values.entityValues[2].getInstance(0, this, relatingelement$);
            relatedstructuralactivity = values.entityValues[2].getInstance(1, this, relatedstructuralactivity$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    /**
     * Writes fields back to the same slots setAll reads. A null values throws
     * NullPointerException, and fewer than four entityValues elements throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void getAll(ComplexEntityValue values)
     throws SdaiException
    {
        values.entityValues[2].setInstance(0, relatingelement);
        values.entityValues[2].setInstance(1, relatedstructuralactivity);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }

}
