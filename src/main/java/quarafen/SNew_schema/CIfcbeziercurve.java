/*
 * Binds a Bezier curve entity type to its schema definition and computes three derived attributes
 * instead of storing them: dimension, control-point array and upper index on control points. Each
 * derived getter has two forms. The int or aggregate form looks up the session context through the
 * model that holds this instance, then calls the Value form, which builds Value operands and runs
 * a function object or arithmetic. The test methods for these derived attributes throw
 * SdaiException. setAll and getAll copy the five inherited stored fields to and from slot group 2
 * of a ComplexEntityValue, in one shared position order.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcbeziercurve extends CIfcbsplinecurve
    implements EIfcbeziercurve
{
	
    /**
     * Assigned once in the static block below; getInstanceType, the usedin method and the Value
     * wrapping in getDim all use it as this entity's type.
     */
    static final public CEntity_definition definition;
    /**
     * Holds the Class object that the static block resolves and passes to initEntityDefinition.
     */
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
	        	// The class is loaded by its full name. A ClassNotFoundException is rethrown as
	        	// NoClassDefFoundError, so a failure here surfaces as an error during class
	        	// initialisation rather than as a checked exception.
	        	cls = Class.forName("quarafen.SNew_schema.CIfcbeziercurve");
        	}
        	catch (ClassNotFoundException e)
        	{
        		throw new NoClassDefFoundError(e.getMessage());
        	}
        	entityClass = cls;
        }
        // Binds the class to the schema object SNew_schema.ss. The final field definition must be
        // assigned here before any member of this class can read it.
        definition = initEntityDefinition(cls, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity cls, InverseEntity entityExtentSdaiModel2) throws SdaiException
    {
        // Only delegates to the superclass, because this class adds no reference-holding fields of
        // its own.
        super.changeReferences(cls, entityExtentSdaiModel2);
    }

    public boolean testDim(EIfccurve type_definition)
        throws SdaiException
    {
        // The attribute is derived and has no stored value to test, so the test method reports by
        // throwing.
        throw new SdaiException(500);
    }

    public int getDim(EIfccurve type_definition)
        throws SdaiException
    {
        // The context comes from the session of the repository that owns this instance's model, so
        // the instance must belong to a model for this to work.
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession sdaiSession = sdaiModel.getRepository().getSession();
        // Passes null for the type argument because the Value overload does not read it.
        return getDim(null, sdaiSession.getSdaiContext()).getInteger();
    }

    public Value getDim(EIfccurve type_definition, SdaiContext sdaiContext) throws SdaiException
    {
        // The dimension is computed by running FIfccurvedim on this instance, wrapped as a Value
        // typed by this class's definition.
        FIfccurvedim fifccurvedim = new FIfccurvedim();
        Value value1 = Value.alloc(CIfcbeziercurve.definition).set(sdaiContext, this);
        return fifccurvedim.run(sdaiContext, value1);
    }

    static public EAttribute attributeDim(EIfccurve type_definition)
        throws SdaiException
    {
        // d0$ is declared in a superclass. This class only returns it as the descriptor of the
        // derived dimension.
        return d0$;
    }

    static public int usedinControlpointslist(EIfcbsplinecurve type_definition, EIfccartesianpoint type_definition1, ASdaiModel entityExtentSdaiModel1, AEntity entityExtent)
        throws SdaiException
    {
        // Delegates to the point's makeUsedin with this type's definition and the
        // control-points-list descriptor a1$, so only references made through that attribute of
        // this entity type are considered, within the given models.
        return ((CEntity)type_definition1).makeUsedin(definition, a1$, entityExtentSdaiModel1, entityExtent);
    }

    public boolean testControlpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    public AIfccartesianpoint getControlpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession sdaiSession = sdaiModel.getRepository().getSession();
        // The aggregate is materialised with this instance as its owner.
        return (AIfccartesianpoint)getControlpoints(null, sdaiSession.getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getControlpoints(EIfcbsplinecurve type_definition, SdaiContext sdaiContext) throws SdaiException
    {
        // Converts the stored control-points list to an array indexed from 0 up to the stored
        // upper index. For example, four points with upper index 3 give an array over 0..3.
        FIfclisttoarray fifclisttoarray = new FIfclisttoarray();
        Value value1 = Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(sdaiContext, get(CIfcbsplinecurve.attributeControlpointslist(null)));
        Value value2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0);
        Value value3 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, get(CIfcbsplinecurve.attributeUpperindexoncontrolpoints(null)));
        return fifclisttoarray.run(sdaiContext, value1, value2, value3);
    }

    static public EAttribute attributeControlpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        return d1$;
    }

    public boolean testUpperindexoncontrolpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    public int getUpperindexoncontrolpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        SdaiModel sdaiModel = findEntityInstanceSdaiModel();
        SdaiSession sdaiSession = sdaiModel.getRepository().getSession();
        return getUpperindexoncontrolpoints(null, sdaiSession.getSdaiContext()).getInteger();
    }

    public Value getUpperindexoncontrolpoints(EIfcbsplinecurve type_definition, SdaiContext sdaiContext) throws SdaiException
    {
        Value value3 = Value.alloc();
        // Reads the list's size as an integer, then subtracts 1 below. For example, a list of 4
        // points yields 4 - 1 = 3.
        Value value1 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SNew_schema._st_list_2_ifccartesianpoint).set(sdaiContext, get(CIfcbsplinecurve.attributeControlpointslist(null))));
        Value value2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
        return value3.substractOrDifference(sdaiContext, value1, value2);
    }

    static public EAttribute attributeUpperindexoncontrolpoints(EIfcbsplinecurve type_definition)
        throws SdaiException
    {
        return d2$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // A null value clears every stored field instead of reading from slot groups.
        if( complexEntityValue == null)
        {
            a0 = 0x80000000;
            // An existing aggregate has its members unset before the field drops its reference.
            if( a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            return;
        }
        // All five fields come from group 2, at positions 0 to 4 in field order. getAll writes the
        // same positions, so both methods must change together.
        a0 = complexEntityValue.entityValues[2].getInteger( 0);
        // The aggregate is rebuilt with this instance and descriptor a1$ as its owner context.
        a1 = (AIfccartesianpoint)complexEntityValue.entityValues[2].getInstanceAggregate( 1, a1$, this);
        a2 = complexEntityValue.entityValues[2].getEnumeration( 2, a2$);
        a3 = complexEntityValue.entityValues[2].getLogical( 3);
        a4 = complexEntityValue.entityValues[2].getLogical( 4);
    }

    protected void getAll(ComplexEntityValue complexEntityValue)
        throws SdaiException
    {
        // Mirrors setAll: each field goes back to the same group and position it was read from.
        complexEntityValue.entityValues[2].setInteger( 0, a0);
        complexEntityValue.entityValues[2].setInstanceAggregate( 1, a1);
        complexEntityValue.entityValues[2].setEnumeration( 2, a2, a2$);
        complexEntityValue.entityValues[2].setLogical( 3, a3);
        complexEntityValue.entityValues[2].setLogical( 4, a4);
    }
}
