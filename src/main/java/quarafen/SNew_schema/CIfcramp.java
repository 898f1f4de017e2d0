/*
 * Maps one schema entity onto a Java object that adds an int enumeration attribute to its
 * building-element superclass and checks a where rule over inherited attributes. setAll loads
 * every field from a ComplexEntityValue, or clears them all when given null, and getAll writes
 * them back using the same slot and index pairs. rIfcrampWr1 reads the inherited decomposition and
 * representation values through supertype views, so it depends on those fields being populated
 * first.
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

public class CIfcramp extends CIfcbuildingelement implements EIfcramp {

	public static final CEntity_definition definition = initEntityDefinition(CIfcramp.class, SNew_schema.ss);

	/**
	 * Must follow definition, because static initializers run in textual order and this descriptor
	 * is built from it.
	 */
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	/** ShapeType enumeration value. */
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * The usedin helpers differ only in the inherited descriptor they pass, which selects the
	 * attribute searched for references to domain.
	 */
	public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a1$, model, attr); }

	public static int usedinObjectplacement(EIfcproduct instance, EIfcobjectplacement domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a5$, model, attr); }

	public static int usedinRepresentation(EIfcproduct instance, EIfcproductrepresentation domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a6$, model, attr); }

	public boolean testShapetype(EIfcramp type)
	throws SdaiException {
		return test_enumeration(a8);
	}

	public int getShapetype(EIfcramp type)
	throws SdaiException {
		return get_enumeration(a8);
	}

	public void setShapetype(EIfcramp type, int value)
	throws SdaiException {
		// Goes through set_enumeration with the descriptor, so the stored int is that helper's
		// result rather than value itself.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetShapetype(EIfcramp type)
	throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeShapetype(EIfcramp type)
	throws SdaiException { return a8$; }

	protected void setAll(ComplexEntityValue iValue) throws SdaiException {
		// Null resets every field: strings become null, instance fields go through unset_instance,
		// and the enumeration becomes 0.
		if(iValue == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = iValue.entityValues[1].getString(0);
			a4 = iValue.entityValues[2].getString(0);
			a5 = iValue.entityValues[4].getInstance(0, this, a5$);
			a6 = iValue.entityValues[4].getInstance(1, this, a6$);
			// This read and the setEnumeration in getAll must use the same slot 5, index 0 pair.
			a8 = iValue.entityValues[5].getEnumeration(0, a8$);
			a0 = iValue.entityValues[6].getString(0);
			a1 = iValue.entityValues[6].getInstance(1, this, a1$);
			a2 = iValue.entityValues[6].getString(2);
			a3 = iValue.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue iValue) throws SdaiException {
		iValue.entityValues[1].setString(0, a7);
		iValue.entityValues[2].setString(0, a4);
		iValue.entityValues[4].setInstance(0, a5);
		iValue.entityValues[4].setInstance(1, a6);
		iValue.entityValues[5].setEnumeration(0, a8, a8$);
		iValue.entityValues[6].setString(0, a0);
		iValue.entityValues[6].setInstance(1, a1);
		iValue.entityValues[6].setString(2, a2);
		iValue.entityValues[6].setString(3, a3);
	}
	/** Where rule WR1: HIINDEX(IsDecomposedBy) = 0, or HIINDEX(IsDecomposedBy) = 1 and Representation does not exist. */
	public int rIfcrampWr1(SdaiContext context)
	throws SdaiException
	{
	 // Views this instance as its object-definition supertype, reads the inherited IsDecomposedBy
	 // value, and tests whether its HIINDEX equals 0.
	 Value notDecomposed = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(definition).set(context,this).groupReference( context, CIfcobjectdefinition.class ).getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
	 // Repeats the same read but compares with 1; each operand is built from its own Value.alloc.
	 Value decomposedOnce = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(definition).set(context,this).groupReference( context, CIfcobjectdefinition.class ).getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1));
	 // Checks through the product supertype whether Representation is set, then negates the
	 // result.
	 Value noRepresentation = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context,this).groupReference( context, CIfcproduct.class ).getAttribute(CIfcproduct.attributeRepresentation(null), context)));
	 // Evaluates notDecomposed OR (decomposedOnce AND noRepresentation). Example: HIINDEX 1 with a
	 // Representation set gives false OR (true AND false), so the rule fails. HIINDEX 1 with none
	 // set passes, and HIINDEX 2 fails whatever Representation holds.
	 return 
	Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, notDecomposed, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, decomposedOnce, noRepresentation))).getLogical();
	}

}
