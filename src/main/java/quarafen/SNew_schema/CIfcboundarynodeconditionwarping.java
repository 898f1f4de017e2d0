/*
 * Extends the six-value node condition with one more double, a7, which has its own test, get, set,
 * unset and descriptor methods. setAll and getAll repeat the parent's six group-1 slots and add a7
 * as the only value in group 2. The class declares its own static definition, which hides the
 * parent's, so getInstanceType returns the warping definition.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundarynodeconditionwarping extends CIfcboundarynodecondition
    implements EIfcboundarynodeconditionwarping
{
    /**
     * Hides CIfcboundarynodecondition.definition, so instances of this class report this entity
     * type rather than the parent's.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a7$;
    /**
     * The only field added here; a1 to a6 and their descriptors come from the parent.
     */
    protected double a7;
    static Class entityClass;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
        throws SdaiException
    {
        // Delegates unchanged, so the parent and its own parent still handle any reference
        // rewriting.
        super.changeReferences(oldInstance, newInstance);
    }

    public boolean testWarpingstiffness(EIfcboundarynodeconditionwarping eifcboundarynodeconditionwarping)
        throws SdaiException
    {
        return test_double(a7);
    }

    public double getWarpingstiffness(EIfcboundarynodeconditionwarping eifcboundarynodeconditionwarping)
        throws SdaiException
    {
        return get_double(a7);
    }

    /**
     * The stored value is set_double's result for value; the warping argument is not used.
     */
    public void setWarpingstiffness(EIfcboundarynodeconditionwarping eifcboundarynodeconditionwarping, double value)
        throws SdaiException
    {
        a7 = set_double(value);
    }

    public void unsetWarpingstiffness(EIfcboundarynodeconditionwarping eifcboundarynodeconditionwarping)
        throws SdaiException
    {
        a7 = unset_double();
    }

    public static EAttribute attributeWarpingstiffness(EIfcboundarynodeconditionwarping eifcboundarynodeconditionwarping)
        throws SdaiException
    {
        return a7$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // Double.NaN is the same value the parent produces with 0.0/0.0, so all seven doubles
            // reset alike.
            a0 = null;
            a1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a4 = Double.NaN;
            a5 = Double.NaN;
            a6 = Double.NaN;
            a7 = Double.NaN;
            return;
        } else
        {
            a0 = complexentityvalue.entityValues[0].getString(0);
            a1 = complexentityvalue.entityValues[1].getDouble(0);
            a2 = complexentityvalue.entityValues[1].getDouble(1);
            a3 = complexentityvalue.entityValues[1].getDouble(2);
            a4 = complexentityvalue.entityValues[1].getDouble(3);
            a5 = complexentityvalue.entityValues[1].getDouble(4);
            a6 = complexentityvalue.entityValues[1].getDouble(5);
            // a7 sits alone in group 2, so it uses slot 0 there even though its descriptor number
            // is 7.
            a7 = complexentityvalue.entityValues[2].getDouble(0);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Rewrites the parent's slots itself instead of calling super.getAll, so any change to the
        // parent's layout must be copied here.
        complexentityvalue.entityValues[0].setString(0, a0);
        complexentityvalue.entityValues[1].setDouble(0, a1);
        complexentityvalue.entityValues[1].setDouble(1, a2);
        complexentityvalue.entityValues[1].setDouble(2, a3);
        complexentityvalue.entityValues[1].setDouble(3, a4);
        complexentityvalue.entityValues[1].setDouble(4, a5);
        complexentityvalue.entityValues[1].setDouble(5, a6);
        complexentityvalue.entityValues[2].setDouble(0, a7);
    }

    static 
    {
        if(entityClass == null)
            try
            {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcboundarynodeconditionwarping");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
        // Only a7$ is created here; descriptors 1 to 6 remain the parent's static fields.
        a7$ = initExplicitAttribute(definition, 7);
    }
}
