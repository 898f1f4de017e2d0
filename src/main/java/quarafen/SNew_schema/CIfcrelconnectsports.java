/*
 * Backs one relationship entity type whose three explicit attributes each hold a reference: a
 * relating port, a related port and a realizing element. The static initializer resolves the
 * shared entity definition first and then binds each attribute descriptor to it by position, 4 to
 * 6. Per-attribute test, get, set and unset methods go through inherited helpers. The static
 * usedin methods ask a referenced instance which entities point at it through one descriptor.
 * setAll and getAll move all values, own and inherited, between the fields and a
 * ComplexEntityValue using one slot layout.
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

public class CIfcrelconnectsports extends CIfcrelconnects
                            implements EIfcrelconnectsports
{

    /**
     * All instances return the one class-wide definition built in the static block, never
     * per-object state.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public static final CEntity_definition definition;
    private static Class definitionClass;

    /**
     * Runs once at class load. The definition must exist before the three initExplicitAttribute
     * calls because each takes it as input. The numbers 4, 5 and 6 pick the attribute positions
     * inside that definition.
     */
    static
    {
        if (definitionClass == null)
        {
            try
            {
                definitionClass = Class.forName("quarafen.SNew_schema.CIfcrelconnectsports");
            }
            catch (ClassNotFoundException e)
            {
                // Turning the lookup failure into an Error makes class loading fail instead of
                // leaving definition and the descriptors unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(definitionClass, quarafen.SNew_schema.SNew_schema.ss);
        relatingport$ = CEntity.initExplicitAttribute(definition, 4);
        relatedport$ = CEntity.initExplicitAttribute(definition, 5);
        realizingelement$ = CEntity.initExplicitAttribute(definition, 6);
    }


    /**
     * The superclass rewires its own attributes first. Then each field here that holds exactly
     * old, compared by reference, is pointed at niu; fields holding anything else are left
     * unchanged.
     */
    protected void changeReferences(InverseEntity old, InverseEntity niu)
     throws SdaiException
    {
        super.changeReferences(old, niu);
        if(relatingport == old)
            relatingport = niu;
        if(relatedport == old)
            relatedport = niu;
        if(realizingelement == old)
            realizingelement = niu;
    }



    /**
     * Casts modeled to CEntity, which throws ClassCastException for other implementations, and
     * asks it through makeUsedin for users of this definition via the inherited a1$ descriptor.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, a1$, result, owning_entity);
    }

    /**
     * Same lookup as usedinOwnerhistory, but the search goes through relatingport$ instead.
     */
    public static int usedinRelatingport(EIfcrelconnectsports type, EIfcport modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatingport$, result, owning_entity);
    }

    public boolean testRelatingport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return test_instance(relatingport);
    }

    public EIfcport getRelatingport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return (EIfcport) get_instance(relatingport);
    }

    /**
     * The previous value is passed in with the new one, and the field keeps whatever set_instance
     * returns, so that helper decides the stored form.
     */
    public void setRelatingport(EIfcrelconnectsports type, EIfcport value)
     throws SdaiException
    {
        relatingport = set_instance(relatingport, value);
    }

    /**
     * The field takes unset_instance's return value rather than a plain null.
     */
    public void unsetRelatingport(EIfcrelconnectsports type)
     throws SdaiException
    {
        relatingport = unset_instance(relatingport);
    }

    public static EAttribute attributeRelatingport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return relatingport$;
    }
    /**
     * Bound at position 4 in the static block and shared by all instances; the usedin lookup and
     * attributeRelatingport hand it out.
     */
    protected static final CExplicit_attribute relatingport$;
    /**
     * Typed Object so it can hold a port, the replacement niu from changeReferences, or the unset
     * form.
     */
    protected Object relatingport;


    public static int usedinRelatedport(EIfcrelconnectsports type, EIfcport modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, relatedport$, result, owning_entity);
    }

    public boolean testRelatedport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return test_instance(relatedport);
    }

    public EIfcport getRelatedport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return (EIfcport) get_instance(relatedport);
    }

    public void setRelatedport(EIfcrelconnectsports type, EIfcport value)
     throws SdaiException
    {
        relatedport = set_instance(relatedport, value);
    }

    public void unsetRelatedport(EIfcrelconnectsports type)
     throws SdaiException
    {
        relatedport = unset_instance(relatedport);
    }

    public static EAttribute attributeRelatedport(EIfcrelconnectsports type)
     throws SdaiException
    {
        return relatedport$;
    }
    protected static final CExplicit_attribute relatedport$;
    protected Object relatedport;


    public static int usedinRealizingelement(EIfcrelconnectsports type, EIfcelement modeled,
        ASdaiModel result, AEntity owning_entity)
      throws SdaiException
    {
        return ((CEntity)modeled).makeUsedin(definition, realizingelement$, result, owning_entity);
    }

    public boolean testRealizingelement(EIfcrelconnectsports type)
     throws SdaiException
    {
        return test_instance(realizingelement);
    }

    public EIfcelement getRealizingelement(EIfcrelconnectsports type)
     throws SdaiException
    {
        return (EIfcelement) get_instance(realizingelement);
    }

    public void setRealizingelement(EIfcrelconnectsports type, EIfcelement value)
     throws SdaiException
    {
        realizingelement = set_instance(realizingelement, value);
    }

    public void unsetRealizingelement(EIfcrelconnectsports type)
     throws SdaiException
    {
        realizingelement = unset_instance(realizingelement);
    }

    public static EAttribute attributeRealizingelement(EIfcrelconnectsports type)
     throws SdaiException
    {
        return realizingelement$;
    }
    protected static final CExplicit_attribute realizingelement$;
    protected Object realizingelement;


    /**
     * With a non-null argument, the own attributes come from entityValues[2] and the inherited
     * ones from entityValues[3]. Within each group the index follows declaration order, for
     * example relatingport 0, relatedport 1, realizingelement 2.
     */
    protected void setAll(ComplexEntityValue values)
     throws SdaiException
    {
        // A null argument clears everything. Reference fields go through unset_instance, while
        // positions 0, 2 and 3 of the inherited group, read with getString, are set straight to
        // null.
        if(values == null)
        {
            relatingport = unset_instance(relatingport);
            relatedport = unset_instance(relatedport);
            realizingelement = unset_instance(realizingelement);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        }
        else
        {
            relatingport = values.entityValues[2].getInstance(0, this, relatingport$);
            relatedport = values.entityValues[2].getInstance(1, this, relatedport$);
            realizingelement = values.entityValues[2].getInstance(2, this, realizingelement$);
            a0 = values.entityValues[3].getString(0);
            a1 = values.entityValues[3].getInstance(1, this, a1$);
            a2 = values.entityValues[3].getString(2);
            a3 = values.entityValues[3].getString(3);
        }
    }

    /**
     * Mirror of setAll with no null branch: a null values throws NullPointerException, and
     * entityValues needs at least four elements. Each field is written to the same group and index
     * that setAll reads it from.
     */
    protected void getAll(ComplexEntityValue values)
     throws SdaiException
    {
        values.entityValues[2].setInstance(0, relatingport);
        values.entityValues[2].setInstance(1, relatedport);
        values.entityValues[2].setInstance(2, realizingelement);
        values.entityValues[3].setString(0, a0);
        values.entityValues[3].setInstance(1, a1);
        values.entityValues[3].setString(2, a2);
        values.entityValues[3].setString(3, a3);
    }

}
