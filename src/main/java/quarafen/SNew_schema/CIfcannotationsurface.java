/*
 * Stores the two explicit attributes of this entity, the item in a0 and the texture coordinates in
 * a1, and checks one where rule over the item. The static block binds the class to its dictionary
 * definition and to the attribute handles a0$ and a1$. The accessors, the usedin helpers and the
 * rule all read those handles. Whole-instance values go in through setAll and out through getAll,
 * both addressing partial entity 0. Single fields go through the CEntity test, get, set and unset
 * instance helpers.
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
import quarafen.lang.Value;

public class CIfcannotationsurface extends CIfcgeometricrepresentationitem implements EIfcannotationsurface {

    /**
     * Shared by every instance: it is assigned once in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;

    /**
     * The class is looked up by its fully qualified name as a string literal, so moving or
     * renaming the class makes initialization fail with NoClassDefFoundError.
     */
    static Class entityClass;
    static {
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcannotationsurface");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
	// The definition must be built before the handles below, because initExplicitAttribute looks
	// each one up from it by index.
	definition = initEntityDefinition(entityClass, SNew_schema.ss);
	// Index 0 pairs with a0 and index 1 with a1; setAll, getAll and the rule depend on these same
	// positions.
	a0$ = CEntity.initExplicitAttribute(definition, 0);
	a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
	return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws
	    SdaiException {
	// Each field is checked on its own, so when both fields refer to from, both are switched to
	// to.
	if (a0 == from) {
	    a0 = to;
	}
	if (a1 == from) {
	    a1 = to;
	}
    }

    public static int usedinItem(EIfcannotationsurface type,
	    EIfcgeometricrepresentationitem owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	// Asks the owner for the instances of this definition that refer to it through a0$, limited to
	// domain and gathered into result. It returns whatever makeUsedin returns.
	return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
    }

    protected static final CExplicit_attribute a0$;
    protected Object a0;

    public boolean testItem(EIfcannotationsurface type) throws SdaiException {
	return test_instance(a0);
    }

    public EIfcgeometricrepresentationitem getItem(
	    EIfcannotationsurface type) throws SdaiException {
	// The cast assumes the stored instance implements EIfcgeometricrepresentationitem; a stored
	// value of any other type fails with ClassCastException.
	return (EIfcgeometricrepresentationitem) get_instance(a0);
    }

    public void setItem(EIfcannotationsurface type, 
	    EIfcgeometricrepresentationitem item) throws
	    SdaiException {
	a0 = set_instance(a0, item);
    }

    public void unsetItem(EIfcannotationsurface type) throws
	    SdaiException {
	a0 = unset_instance(a0);
    }

    public static EAttribute attributeItem(EIfcannotationsurface type) throws SdaiException {
	return a0$;
    }

    public static int usedinTexturecoordinates(EIfcannotationsurface type,
	    EIfctexturecoordinate owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    protected static final CExplicit_attribute a1$;
    protected Object a1;

    public boolean testTexturecoordinates(EIfcannotationsurface type) throws SdaiException {
	return test_instance(a1);
    }

    public EIfctexturecoordinate getTexturecoordinates(
	    EIfcannotationsurface type) throws SdaiException {
	return (EIfctexturecoordinate) get_instance(a1);
    }

    public void setTexturecoordinates(EIfcannotationsurface type, 
	    EIfctexturecoordinate texturecoordinates) throws
	    SdaiException {
	a1 = set_instance(a1, texturecoordinates);
    }

    public void unsetTexturecoordinates(EIfcannotationsurface type) throws
	    SdaiException {
	a1 = unset_instance(a1);
    }

    public static EAttribute attributeTexturecoordinates(EIfcannotationsurface type) throws SdaiException {
	return a1$;
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException {
    	// A null value means reset: both fields are unset through the same helper the unset
    	// methods use, and nothing is read.
    	if (v == null)	{
    		a0 = unset_instance(a0);
    		a1 = unset_instance(a1);
    		return;
    	}
    	// Reads slots 0 and 1 of partial entity 0 in the order getAll writes them. Changing one
    	// method without the other would swap the attributes on a round trip.
    	a0 = v.entityValues[0].getInstance(0, this, a0$);
    	a1 = v.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException {
    	v.entityValues[0].setInstance(0, a0);
    	v.entityValues[0].setInstance(1, a1);
    }

	// where rule: the item's type must be at least one of the listed surface or solid types
	public int rIfcannotationsurfaceWr01 (SdaiContext sc) throws SdaiException {
		// Computes SIZEOF(names * TYPEOF(item)) >= 1. The six qualified type names form an
		// aggregate, which is intersected with the type names of the value in a0, and the size of
		// that intersection is compared with 1. An item sharing one of the listed names gives size
		// 1 and passes; an item sharing none gives 0 and fails.
		Value exprResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tempResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		Value value2 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value value3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSURFACE", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSHELLBASEDSURFACEMODEL", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCFACEBASEDSURFACEMODEL", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSOLIDMODEL", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCBOOLEANRESULT", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCCSGPRIMITIVE3D", "IFC2X3"));
		// get(a0$) fetches the item, and wrapping it in a value of the geometric representation
		// item definition lets typeOfV list its type names for mulOrIntersect.
		value2 = value2.sizeOf(Value.alloc().mulOrIntersect(sc, value1, Value.alloc(CIfcgeometricrepresentationitem.definition).set(sc, get(a0$)).typeOfV(sc)));
		value3 = value3.set(sc, 1);
		tempResult = tempResult.gequal(sc, value2, value3);
		exprResult = exprResult.set(sc, tempResult);
		// The result is returned as the int that getLogical produces, not as a Java boolean.
		return exprResult.getLogical();
	}
	
}
