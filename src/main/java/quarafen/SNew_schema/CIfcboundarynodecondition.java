/*
 * Holds six double values for one entity type on top of the CIfcboundarycondition fields: three
 * linear values (a1 to a3) and three rotational values (a4 to a6). Each value has test, get, set
 * and unset methods that route its field through the inherited *_double helpers, and a static
 * method that returns its descriptor. setAll loads all six from a ComplexEntityValue, or resets
 * them when given null, and getAll writes them back in the same order.
 * CIfcboundarynodeconditionwarping extends this class and reuses the same group-1 layout, so
 * changing slot order here would shift its values too.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundarynodecondition extends CIfcboundarycondition implements EIfcboundarynodecondition
{
    /**
     * Assigned in the static block before any descriptor, because every initExplicitAttribute call
     * below reads it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Each double field pairs with the descriptor declared just above it; the descriptor number
     * matches the field's suffix, from 1 to 6.
     */
    protected double a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    protected static final CExplicit_attribute a4$;
    protected double a4;
    protected static final CExplicit_attribute a5$;
    protected double a5;
    protected static final CExplicit_attribute a6$;
    protected double a6;
    static Class entityClass;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates to CIfcboundarycondition; the doubles here hold no entity references to
     * rewrite.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * The argument is never read; every test, get, set and unset method in this class works on
     * this instance's own field.
     */
    public boolean testLinearstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a1);
    }

    public double getLinearstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a1);
    }

    public void setLinearstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        // The stored value is whatever set_double returns for d, not d itself.
        a1 = set_double(d);
    }

    public void unsetLinearstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        // Replaces the field with unset_double's result, and testLinearstiffnessx later checks
        // that value through test_double.
        a1 = unset_double();
    }

    /**
     * Static and argument-independent; it returns a1$, which is fixed when the class initializes.
     */
    public static EAttribute attributeLinearstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a1$;
    }

    public boolean testLinearstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a2);
    }

    public double getLinearstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a2);
    }

    public void setLinearstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        a2 = set_double(d);
    }

    public void unsetLinearstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeLinearstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a2$;
    }

    public boolean testLinearstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a3);
    }

    public double getLinearstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a3);
    }

    public void setLinearstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        a3 = set_double(d);
    }

    public void unsetLinearstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeLinearstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * The rotational group follows the linear group: a4 to a6 use descriptors 4 to 6 and group-1
     * slots 3 to 5.
     */
    public boolean testRotationalstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a4);
    }

    public double getRotationalstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a4);
    }

    public void setRotationalstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        a4 = set_double(d);
    }

    public void unsetRotationalstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        a4 = unset_double();
    }

    /**
     * Returns a4$, the fourth descriptor; like the others, it is valid only after the static block
     * has run.
     */
    public static EAttribute attributeRotationalstiffnessx(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a4$;
    }

    public boolean testRotationalstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a5);
    }

    public double getRotationalstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a5);
    }

    public void setRotationalstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        a5 = set_double(d);
    }

    public void unsetRotationalstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        a5 = unset_double();
    }

    public static EAttribute attributeRotationalstiffnessy(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a5$;
    }

    public boolean testRotationalstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return test_double(a6);
    }

    public double getRotationalstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return get_double(a6);
    }

    public void setRotationalstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition, double d)
        throws SdaiException
    {
        a6 = set_double(d);
    }

    public void unsetRotationalstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        a6 = unset_double();
    }

    public static EAttribute attributeRotationalstiffnessz(EIfcboundarynodecondition eifcboundarynodecondition)
        throws SdaiException
    {
        return a6$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // On null, a0 is cleared and all six doubles become NaN, since 0.0/0.0 is NaN in Java; no
        // group is read.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = (0.0D / 0.0D);
            a2 = (0.0D / 0.0D);
            a3 = (0.0D / 0.0D);
            a4 = (0.0D / 0.0D);
            a5 = (0.0D / 0.0D);
            a6 = (0.0D / 0.0D);
            return;
        } else
        {
            // Group 0, slot 0 holds the inherited string; group 1 holds the six doubles in slots 0
            // to 5, one below the descriptor number, so a5 (descriptor 5) reads slot 4.
            a0 = complexentityvalue.entityValues[0].getString(0);
            a1 = complexentityvalue.entityValues[1].getDouble(0);
            a2 = complexentityvalue.entityValues[1].getDouble(1);
            a3 = complexentityvalue.entityValues[1].getDouble(2);
            a4 = complexentityvalue.entityValues[1].getDouble(3);
            a5 = complexentityvalue.entityValues[1].getDouble(4);
            a6 = complexentityvalue.entityValues[1].getDouble(5);
            return;
        }
    }

    /**
     * Writes the same positions that setAll reads; the argument must be non-null and must have at
     * least two groups, or the dereference throws.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, a0);
        complexentityvalue.entityValues[1].setDouble(0, a1);
        complexentityvalue.entityValues[1].setDouble(1, a2);
        complexentityvalue.entityValues[1].setDouble(2, a3);
        complexentityvalue.entityValues[1].setDouble(3, a4);
        complexentityvalue.entityValues[1].setDouble(4, a5);
        complexentityvalue.entityValues[1].setDouble(5, a6);
    }

    static 
    {
        // entityClass is null on first initialization, so the class object is loaded by its own
        // name; a lookup failure surfaces as NoClassDefFoundError.
        if(entityClass == null)
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcboundarynodecondition");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // Descriptors are numbered 1 to 6 in the same order as the fields and accessors.
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
    }
}
