/*
 * Maps one entity type onto Java fields, adding two double attributes and three instance
 * references (a4 to a8) to what CIfcrelconnects provides, each with test, get, set and unset
 * accessors plus a static attribute lookup. A static initializer resolves the class object,
 * registers the entity definition against SNew_schema.ss and then fetches the descriptors for
 * attributes 4 to 8, so the definition must exist before any descriptor is fetched. setAll and
 * getAll copy every field to and from a ComplexEntityValue through fixed slots that the two
 * methods must keep in step. changeReferences swaps references to an entity that has been
 * replaced.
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

public class CIfcrelinteractionrequirements extends CIfcrelconnects implements EIfcrelinteractionrequirements
{

    /**
     * Entity definition shared by every instance; getInstanceType returns it and each makeUsedin
     * call below passes it.
     */
    public static final CEntity_definition definition;

    // attribute fields follow the QUARAFEN "aN" / "aN$" naming convention
    protected static final CExplicit_attribute a4$;
    protected double a4;
    protected static final CExplicit_attribute a5$;
    protected double a5;
    protected static final CExplicit_attribute a6$;
    /**
     * Held as Object rather than a typed reference, so getLocationofinteraction casts it on the
     * way out; a7 and a8 work the same way.
     */
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    protected static final CExplicit_attribute a8$;
    protected Object a8;

    /**
     * Class cache, checked first by the static block so the reflective lookup runs only when it is
     * still null.
     */
    static Class class$quarafen$SNew_schema$CIfcrelinteractionrequirements;

    static 
    {
        Class theClass;
        if (class$quarafen$SNew_schema$CIfcrelinteractionrequirements != null) {
            theClass = class$quarafen$SNew_schema$CIfcrelinteractionrequirements;
        } else {
            try {
                theClass = Class.forName("quarafen.SNew_schema.CIfcrelinteractionrequirements");
                class$quarafen$SNew_schema$CIfcrelinteractionrequirements = theClass;
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        definition = initEntityDefinition(theClass, SNew_schema.ss);
        // Descriptors are fetched by position from the definition just built, so these calls must
        // follow the definition assignment.
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
    }


    /**
     * Returns the class-wide definition, so every instance reports the same type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Superclass fields are handled first. Then each instance-valued field holding exactly the
        // old object (identity, not equals) is pointed at the replacement. The doubles a4 and a5
        // cannot hold references and are skipped.
        super.changeReferences(inverseentity, inverseentity1);
        if(a6 == inverseentity)
            a6 = inverseentity1;
        if(a7 == inverseentity)
            a7 = inverseentity1;
        if(a8 == inverseentity)
            a8 = inverseentity1;
    }


    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The first argument is not used. The call goes to the target's makeUsedin with this
        // class's definition and the descriptor a1$, which is declared outside this class, and a
        // target that is not a CEntity fails the cast with ClassCastException.
        return ((CEntity)eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }


    public boolean testDailyinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        // As with every accessor here, the entity parameter is ignored and the result comes from
        // this instance's own field.
        return test_double(a4);
    }

    public double getDailyinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return get_double(a4);
    }

    public void setDailyinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements, double d)
        throws SdaiException
    {
        // Stores what set_double returns rather than d itself, so whatever set_double produces is
        // what getAll later writes out.
        a4 = set_double(d);
    }

    public void unsetDailyinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        // Stores unset_double's result, whereas setAll's null branch writes NaN directly.
        a4 = unset_double();
    }

    public static EAttribute attributeDailyinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return a4$;
    }

    public boolean testImportancerating(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return test_double(a5);
    }

    public double getImportancerating(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return get_double(a5);
    }

    public void setImportancerating(EIfcrelinteractionrequirements eifcrelinteractionrequirements, double d)
        throws SdaiException
    {
        a5 = set_double(d);
    }

    public void unsetImportancerating(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        a5 = unset_double();
    }

    public static EAttribute attributeImportancerating(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return a5$;
    }

    public static int usedinLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspatialstructureelement eifcspatialstructureelement, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcspatialstructureelement).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return test_instance(a6);
    }

    public EIfcspatialstructureelement getLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return(EIfcspatialstructureelement)get_instance(a6);
    }

    public void setLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspatialstructureelement eifcspatialstructureelement)
        throws SdaiException
    {
        // set_instance receives the old value as well as the new one, and its result replaces a6.
        a6 = set_instance(a6, eifcspatialstructureelement);
    }

    public void unsetLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        // unset_instance is given the current value, and its result becomes the new a6.
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeLocationofinteraction(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return a6$;
    }

    public static int usedinRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspaceprogram eifcspaceprogram, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcspaceprogram).makeUsedin(definition, a7$, asdaimodel, aentity);
    }

    public boolean testRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return test_instance(a7);
    }

    public EIfcspaceprogram getRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return(EIfcspaceprogram)get_instance(a7);
    }

    public void setRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspaceprogram eifcspaceprogram)
        throws SdaiException
    {
        a7 = set_instance(a7, eifcspaceprogram);
    }

    public void unsetRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeRelatedspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return a7$;
    }

    public static int usedinRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspaceprogram eifcspaceprogram, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcspaceprogram).makeUsedin(definition, a8$, asdaimodel, aentity);
    }

    public boolean testRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return test_instance(a8);
    }

    public EIfcspaceprogram getRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return(EIfcspaceprogram)get_instance(a8);
    }

    public void setRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements, EIfcspaceprogram eifcspaceprogram)
        throws SdaiException
    {
        a8 = set_instance(a8, eifcspaceprogram);
    }

    public void unsetRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeRelatingspaceprogram(EIfcrelinteractionrequirements eifcrelinteractionrequirements)
        throws SdaiException
    {
        return a8$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value clears every field: the doubles are set straight to NaN, each reference
        // goes through unset_instance, and a0, a2 and a3 are just nulled.
        if(complexentityvalue == null)
        {
            a4 = Double.NaN;
            a5 = Double.NaN;
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            // entityValues[2] carries this class's own attributes at positions 0 to 4, and
            // entityValues[3] carries a0 to a3. For example, Relatedspaceprogram is read from
            // entityValues[2] at position 3 into a7. getAll writes the same slots, so the two
            // methods must change together.
            a4 = complexentityvalue.entityValues[2].getDouble(0);
            a5 = complexentityvalue.entityValues[2].getDouble(1);
            // getInstance takes this object and the attribute descriptor as well as the position.
            a6 = complexentityvalue.entityValues[2].getInstance(2, this, a6$);
            a7 = complexentityvalue.entityValues[2].getInstance(3, this, a7$);
            a8 = complexentityvalue.entityValues[2].getInstance(4, this, a8$);
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Mirror of setAll's non-null branch, writing each field back to the same slot and
        // position it was read from.
        complexentityvalue.entityValues[2].setDouble(0, a4);
        complexentityvalue.entityValues[2].setDouble(1, a5);
        complexentityvalue.entityValues[2].setInstance(2, a6);
        complexentityvalue.entityValues[2].setInstance(3, a7);
        complexentityvalue.entityValues[2].setInstance(4, a8);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
    }
}
