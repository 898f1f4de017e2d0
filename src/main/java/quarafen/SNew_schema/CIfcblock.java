/*
 * Binds a block solid entity type to its schema definition. It holds three stored double lengths
 * along x, y and z, an inherited position placement in a0, and a derived dimension that is always
 * the constant 3. The static block resolves the class, sets definition and then creates the
 * attribute descriptors a1$, a2$ and a3$, so each descriptor is built from an already-assigned
 * definition. Each length has test, get, set and unset accessors built on base-class double
 * helpers. setAll and getAll map the lengths to slot group 0 at positions 0 to 2 and the placement
 * to group 1 at position 0.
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
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcblock extends CIfccsgprimitive3d
    implements EIfcblock
{

    /**
     * Assigned in the static block before the three descriptors, which take it as an argument.
     */
    static final public CEntity_definition definition;
    static Class entityClass;

    static
    {
        Class cls;

        if (entityClass != null)
            cls = entityClass;
        else
        {
            try
            {
                cls = Class.forName("quarafen.SNew_schema.CIfcblock");
            }
            catch (ClassNotFoundException e)
            {
                // Converts a failed class load into NoClassDefFoundError, so initialisation stops
                // here.
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
        // The descriptors are blank static finals, so each must be assigned exactly once in this
        // block, and only after definition is set.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);

    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity cls, InverseEntity entityExtentSdaiModel2) throws SdaiException
    {
        // Delegates only, because the lengths are plain doubles with no references to rewire.
        super.changeReferences(cls, entityExtentSdaiModel2);
    }

    static public int usedinPosition(EIfccsgprimitive3d type_definition, EIfcaxis2placement3d type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Uses the inherited placement descriptor a0$, so only references to the placement made
        // through this entity type's position attribute are considered.
        return ((CEntity)type_definition1).makeUsedin(definition, a0$, entityExtentSdaiModel1, entityExtent);
    }

    public boolean testDim(EIfccsgprimitive3d type_definition)
        throws SdaiException
    {
        // The dimension is derived, so testing it throws instead of returning a stored state.
        throw new SdaiException(500);
    }

    public int getDim(EIfccsgprimitive3d type_definition)
        throws SdaiException
    {
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession sdaiSession = sdaiModel.getRepository().getSession();
        // Takes the context from the owning model's session, then unwraps the integer from the
        // Value overload.
        return getDim(null, sdaiSession.getSdaiContext()).getInteger();
    }

    public Value getDim(EIfccsgprimitive3d type_definition, SdaiContext sdaiContext) throws SdaiException
    {
        // Returns 3 whatever the instance's state; the context is used only to set the Value.
        Value value1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3);
        return value1;
    }

    static public EAttribute attributeDim(EIfccsgprimitive3d type_definition)
        throws SdaiException
    {
        return d0$;
    }

    /**
     * Descriptor for explicit attribute 1, assigned in the static block.
     */
    protected static final CExplicit_attribute a1$;

    public boolean testXlength(EIfcblock type_definition)
        throws SdaiException
    {
        // Whether the x length is set is decided by the base-class double helper.
        return test_double(a1);
    }

    public double getXlength(EIfcblock type_definition)
        throws SdaiException
    {
        return get_double(a1);
    }

    public void setXlength(EIfcblock type_definition, double value)
        throws SdaiException
    {
        // Stores whatever set_double returns for the value.
        a1 = set_double(value);
    }

    public void unsetXlength(EIfcblock type_definition)
        throws SdaiException
    {
        // Stores the unset marker returned by unset_double.
        a1 = unset_double();
    }

    static public EAttribute attributeXlength(EIfcblock type_definition)
        throws SdaiException
    {
        return a1$;
    }

    /**
     * Holds the x length. setAll's null branch resets it to NaN.
     */
    protected double a1;

    protected static final CExplicit_attribute a2$;

    public boolean testYlength(EIfcblock type_definition)
        throws SdaiException
    {
    	// Same pattern as the x length, applied to field a2.
    	return test_double(a2);
    }

    public double getYlength(EIfcblock type_definition)
        throws SdaiException
    {
        return get_double(a2);
    }

    public void setYlength(EIfcblock type_definition, double value)
        throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetYlength(EIfcblock type_definition)
        throws SdaiException
    {
        a2 = unset_double();
    }

    static public EAttribute attributeYlength(EIfcblock type_definition)
        throws SdaiException
    {
        return a2$;
    }

    protected double a2;


    /**
     * Descriptor for explicit attribute 3, assigned in the static block after a1$ and a2$.
     */
    protected static final CExplicit_attribute a3$;

    public boolean testZlength(EIfcblock type_definition)
        throws SdaiException
    {
    	return test_double(a3);
    }

    public double getZlength(EIfcblock type_definition)
        throws SdaiException
    {
        return get_double(a3);
    }

    public void setZlength(EIfcblock type_definition, double value)
        throws SdaiException
    {
        a3 = set_double(value);
    }

    public void unsetZlength(EIfcblock type_definition)
        throws SdaiException
    {
        a3 = unset_double();
    }

    static public EAttribute attributeZlength(EIfcblock type_definition)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * Holds the z length, read from group 0 at position 2.
     */
    protected double a3;


    protected void setAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // When the value is null, the lengths become NaN and the placement is cleared through
        // unset_instance.
        if( complexEntityValue == null)
        {
            a1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a0 = unset_instance(a0);
            return;
        }
        // The lengths are read from group 0 at positions 0 to 2 in field order. The inherited
        // placement comes from group 1 at position 0.
        a1 = complexEntityValue.entityValues[0].getDouble( 0);
        a2 = complexEntityValue.entityValues[0].getDouble( 1);
        a3 = complexEntityValue.entityValues[0].getDouble( 2);
        // The placement is resolved with this instance and descriptor a0$ as context.
        a0 = complexEntityValue.entityValues[1].getInstance( 0, this, a0$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Mirrors setAll's positions exactly, so the two must be edited together.
        complexEntityValue.entityValues[0].setDouble( 0, a1);
        complexEntityValue.entityValues[0].setDouble( 1, a2);
        complexEntityValue.entityValues[0].setDouble( 2, a3);
        complexEntityValue.entityValues[1].setInstance( 0, a0);
    }
}
