/*
 * Binds the styled-item attributes a0, a1 and a2, which are inherited rather than declared here,
 * to this entity's own definition. It also checks that the styled item, when present, is a surface
 * or a solid. setAll and getAll move the three values through partial entity 3 of a
 * ComplexEntityValue. The usedin helpers pair this definition with the inherited handles a0$ and
 * a1$.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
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
import quarafen.lang.Value;

public class CIfcannotationsurfaceoccurrence extends CIfcannotationoccurrence implements EIfcannotationsurfaceoccurrence {

    public static final CEntity_definition definition;

    static Class entityClass;
    static {
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcannotationsurfaceoccurrence");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
	definition = initEntityDefinition(entityClass, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
	return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws
	    SdaiException {
	// No reference fields are declared in this class, so the superclass does all of the swapping.
	super.changeReferences(from, to);
    }

    public static int usedinItem(EIfcstyleditem type,
	    EIfcrepresentationitem owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	// Uses this class's definition together with the inherited item handle, so the search is keyed
	// to this entity type rather than the parent's.
	return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
    }

    public static int usedinStyles(EIfcstyleditem type,
	    EIfcpresentationstyleassignment owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException {
    	// On null, a0 is unset and a1 is emptied with unsetAll when it holds a CAggregate. Then a1
    	// and a2 are both set to null.
    	if (v == null)	{
    		a0 = unset_instance(a0);
    		if (a1 instanceof CAggregate)
    			((CAggregate)a1).unsetAll();
    		a1 = null;
    		a2 = null;
    		return;
    	}
    	// Index 3 selects the partial entity that holds these three attributes; getAll writes the
    	// same index in the same slot order.
    	a0 = v.entityValues[3].getInstance(0, this, a0$);
    	// The aggregate is created with this instance as its owner, then cast to
    	// AIfcpresentationstyleassignment.
    	a1 = (AIfcpresentationstyleassignment) v.entityValues[3].getInstanceAggregate(1, a1$, this);
    	a2 = v.entityValues[3].getString(2);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException {
    	v.entityValues[3].setInstance(0, a0);
    	v.entityValues[3].setInstanceAggregate(1, a1);
    	v.entityValues[3].setString(2, a2);
    }

	/**
	 * Filled with CIfcstyleditem.class the first time the rule needs it, then reused by both
	 * lookups.
	 */
	static Class styledItemClass;

	// where rule: no item, or the item's type is one of the listed surface or solid types
	public int rIfcannotationsurfaceoccurrenceWr31 (SdaiContext sc) throws SdaiException {
		// Computes NOT EXISTS(item) OR SIZEOF(names * TYPEOF(item)) > 0, where item is the
		// styled-item item attribute of this instance. An occurrence without an item passes
		// through term1. One whose item shares a name with the four listed passes through term2.
		// Unlike the annotation surface rule, the list has no Boolean result or CSG primitive
		// entries.
		Value exprResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value subQuery1Result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value term1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value term2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		Value value2 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value value3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value value5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value value6 = Value.alloc(definition);
		Value value7 = Value.alloc(definition);
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSURFACE", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCFACEBASEDSURFACEMODEL", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSHELLBASEDSURFACEMODEL", "IFC2X3"));
		value1.addMember(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSOLIDMODEL", "IFC2X3"));
		// groupReference views this instance as its styled-item part, so the item attribute can be
		// read with CIfcstyleditem's handle.
		term1 = term1.NOT(value5.exists(value6.set(sc, this).groupReference(sc, styledItemClass == null ? (styledItemClass = CIfcstyleditem.class) : styledItemClass).getAttribute(CIfcstyleditem.attributeItem(null), sc)));
		value2 = value2.sizeOf(Value.alloc().mulOrIntersect(sc, value1, value7.set(sc, this).groupReference(sc, styledItemClass == null ? (styledItemClass = CIfcstyleditem.class) : styledItemClass).getAttribute(CIfcstyleditem.attributeItem(null), sc).typeOfV(sc)));
		value3 = value3.set(sc, 0);
		// Because the size is an integer, testing > 0 here is the same as the >= 1 test in the
		// annotation surface rule.
		term2 = term2.greater(sc, value2, value3);
		subQuery1Result = subQuery1Result.OR(sc, term1, term2);
		exprResult = exprResult.set(sc, subQuery1Result);
		return exprResult.getLogical();
	}
	
}
