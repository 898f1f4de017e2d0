/*
 * Ties the inherited styled-item attributes to this entity's definition and moves them through
 * partial entity 3 of a ComplexEntityValue. It also checks that the item, when present, is a text
 * literal. setAll and getAll share one slot order for a0, a1 and a2. changeReferences and both
 * usedin helpers rely on the superclass fields and handles.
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

public class CIfcannotationtextoccurrence extends CIfcannotationoccurrence implements EIfcannotationtextoccurrence {

    public static final CEntity_definition definition;

    static Class entityClass;
    static {
        if (entityClass == null) {
            try {
                entityClass = Class.forName("quarafen.SNew_schema.CIfcannotationtextoccurrence");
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
	// Delegates wholly to the superclass, because this class declares no reference fields.
	super.changeReferences(from, to);
    }

    public static int usedinItem(EIfcstyleditem type,
	    EIfcrepresentationitem owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	// Searches domain for instances of this definition whose inherited item attribute refers to
	// owner, and fills result.
	return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
    }

    public static int usedinStyles(EIfcstyleditem type,
	    EIfcpresentationstyleassignment owner, 
	    ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException {
    	// Null input resets the instance: a0 is unset, any CAggregate in a1 is emptied, and then
    	// a1 and a2 are set to null.
    	if (v == null)	{
    		a0 = unset_instance(a0);
    		if (a1 instanceof CAggregate)
    			((CAggregate)a1).unsetAll();
    		a1 = null;
    		a2 = null;
    		return;
    	}
    	// Slots 0, 1 and 2 of partial entity 3 follow the order getAll writes; reordering either
    	// method alone would mismatch the attributes.
    	a0 = v.entityValues[3].getInstance(0, this, a0$);
    	a1 = (AIfcpresentationstyleassignment) v.entityValues[3].getInstanceAggregate(1, a1$, this);
    	a2 = v.entityValues[3].getString(2);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException {
    	v.entityValues[3].setInstance(0, a0);
    	v.entityValues[3].setInstanceAggregate(1, a1);
    	v.entityValues[3].setString(2, a2);
    }

	/**
	 * Filled lazily with CIfcstyleditem.class the first time the rule runs.
	 */
	static Class styledItemClass;

	// where rule: no item, or the item is a text literal
	public int rIfcannotationtextoccurrenceWr31 (SdaiContext sc) throws SdaiException {
		// Computes NOT EXISTS(item) OR '*.IFCTEXTLITERAL' IN TYPEOF(item). An occurrence without
		// an item passes through term1. One whose item's type names include that entry passes
		// through term2, and any other item fails.
		Value exprResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value subQuery1Result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value term1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value term2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value value2 = Value.alloc(definition);
		Value value3 = Value.alloc(ExpressTypes.STRING_TYPE);
		Value value4 = Value.alloc(definition);
		// groupReference views this instance through its styled-item part so the item attribute
		// can be read with CIfcstyleditem's handle.
		term1 = term1.NOT(value1.exists(value2.set(sc, this).groupReference(sc, styledItemClass == null ? (styledItemClass = CIfcstyleditem.class) : styledItemClass).getAttribute(CIfcstyleditem.attributeItem(null), sc)));
		term2 = term2.IN(sc, value3.set(sc, "*.IFCTEXTLITERAL", "IFC2X3"), value4.set(sc, this).groupReference(sc, styledItemClass == null ? (styledItemClass = CIfcstyleditem.class) : styledItemClass).getAttribute(CIfcstyleditem.attributeItem(null), sc).typeOfV(sc));
		subQuery1Result = subQuery1Result.OR(sc, term1, term2);
		exprResult = exprResult.set(sc, subQuery1Result);
		return exprResult.getLogical();
	}
	
}
