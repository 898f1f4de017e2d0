/*
 * Holds three double values for one entity type, stored on top of the fields inherited from
 * CIfcboundarycondition, and copies them to and from a ComplexEntityValue. Each value has test,
 * get, set and unset methods that pass its field through the inherited *_double helpers, plus a
 * static method that returns its attribute descriptor. The static initializer builds the entity
 * definition first and then derives the three descriptors from it. setAll and getAll use the same
 * group and slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundaryfacecondition extends CIfcboundarycondition implements EIfcboundaryfacecondition
{
    /**
     * Set once in the static block and shared by every instance; getInstanceType returns it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected double a1;
    protected static final CExplicit_attribute a2$;
    protected double a2;
    protected static final CExplicit_attribute a3$;
    protected double a3;
    static Class entityClass;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Adds nothing of its own and hands both instances straight to CIfcboundarycondition.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * The parameter is not read, so the result depends only on this instance's a1 as judged by
     * test_double; the y and z groups below follow the same pattern with a2 and a3.
     */
    public boolean testLinearstiffnessbyareax(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return test_double(a1);
    }

    public double getLinearstiffnessbyareax(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return get_double(a1);
    }

    public void setLinearstiffnessbyareax(EIfcboundaryfacecondition eifcboundaryfacecondition, double d)
        throws SdaiException
    {
        // Stores whatever set_double returns rather than d itself, so any conversion that helper
        // makes applies to the stored value.
        a1 = set_double(d);
    }

    public void unsetLinearstiffnessbyareax(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        a1 = unset_double();
    }

    /**
     * Being static, this returns a1$ whatever argument is passed, including null.
     */
    public static EAttribute attributeLinearstiffnessbyareax(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return a1$;
    }

    public boolean testLinearstiffnessbyareay(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return test_double(a2);
    }

    public double getLinearstiffnessbyareay(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return get_double(a2);
    }

    public void setLinearstiffnessbyareay(EIfcboundaryfacecondition eifcboundaryfacecondition, double d)
        throws SdaiException
    {
        a2 = set_double(d);
    }

    public void unsetLinearstiffnessbyareay(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeLinearstiffnessbyareay(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return a2$;
    }

    public boolean testLinearstiffnessbyareaz(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return test_double(a3);
    }

    public double getLinearstiffnessbyareaz(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return get_double(a3);
    }

    public void setLinearstiffnessbyareaz(EIfcboundaryfacecondition eifcboundaryfacecondition, double d)
        throws SdaiException
    {
        a3 = set_double(d);
    }

    public void unsetLinearstiffnessbyareaz(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeLinearstiffnessbyareaz(EIfcboundaryfacecondition eifcboundaryfacecondition)
        throws SdaiException
    {
        return a3$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // With no value to copy, a0 becomes null and each double becomes NaN, because 0.0/0.0
        // evaluates to NaN in Java.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = (0.0D / 0.0D);
            a2 = (0.0D / 0.0D);
            a3 = (0.0D / 0.0D);
            return;
        } else
        {
            // Group 0 carries the inherited string at slot 0, and group 1 carries this class's
            // doubles in declaration order; for example, a3 comes from group 1, slot 2.
            a0 = complexentityvalue.entityValues[0].getString(0);
            a1 = complexentityvalue.entityValues[1].getDouble(0);
            a2 = complexentityvalue.entityValues[1].getDouble(1);
            a3 = complexentityvalue.entityValues[1].getDouble(2);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Mirrors the layout that setAll reads; the argument is dereferenced without a check, so a
        // null value or fewer than two groups throws.
        complexentityvalue.entityValues[0].setString(0, a0);
        complexentityvalue.entityValues[1].setDouble(0, a1);
        complexentityvalue.entityValues[1].setDouble(1, a2);
        complexentityvalue.entityValues[1].setDouble(2, a3);
    }

    static 
    {
        // entityClass is still null when the class first initializes, so Class.forName loads this
        // class by name; the checked ClassNotFoundException is rethrown as NoClassDefFoundError
        // because a static initializer may not throw checked exceptions.
        if(entityClass == null)
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcboundaryfacecondition");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // definition must be assigned before the descriptors, since each initExplicitAttribute
        // call takes it as input.
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }
}
