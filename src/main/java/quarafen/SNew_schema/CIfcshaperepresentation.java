/*
 * Implements a shape representation entity whose stored attributes live in fields declared higher
 * in the hierarchy, and whose four rule methods check constraints through the expression Value
 * API. setAll and getAll move the four explicit attributes to and from slot 0 of a
 * ComplexEntityValue, in matching order. Each rule method wraps this instance in a Value, views it
 * as its representation supertype through groupReference, reads an attribute and returns the
 * resulting logical as an int. All rules share one lazily loaded static Class for that supertype.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcshaperepresentation extends CIfcshapemodel implements EIfcshaperepresentation {

	/**
	 * Entity definition registered with the schema; getInstanceType returns it for every instance
	 * of this class.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcshaperepresentation.class,SNew_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares no reference attribute of its own, so replacing references is left
	 * wholly to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a0$.
	*/
	public static int
	usedinContextofitems(EIfcrepresentation type,
	                     EIfcrepresentationcontext instance,
	                     ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a0$,
        domain, result);
	}

	/**
	* Finds the instances of this entity that reference the given value
	* through attribute a3$.
	*/
	public static int
	usedinItems(EIfcrepresentation type,
	            EIfcrepresentationitem instance,
	            ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
        a3$,
        domain, result);
	}

	/**
	 * A null argument clears all four attributes: the instance reference is unset through
	 * unset_instance, and an existing item aggregate is emptied with unsetAll before the field is
	 * dropped. Otherwise each field is read from entityValues[0] at position 0 to 3.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if(a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return ;
		}
		a0 = values.entityValues[0].getInstance(0,this,a0$);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		a3 = (AIfcrepresentationitem) values.entityValues[0].getInstanceAggregate(3,a3$,this);
	}

	/**
	 * Writes the fields back to the same slot and positions that setAll reads, so a change to one
	 * side needs the same change on the other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstanceAggregate(3, a3);
	}

	/**
	 * Cached class of the representation supertype, shared by all rule methods; it starts null,
	 * and each rule loads it with Class.forName only while it is still null.
	 */
	static Class representationClass;
	/**
	 * Returns the logical result of testing whether the representation type attribute, read
	 * through the supertype view, exists.
	 */
	public int rIfcshaperepresentationWr23(SdaiContext p_context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpValue1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value tmpValue2 = Value.alloc(definition).set(p_context, this);
		{
			Class c = representationClass;
			if(c == null) {
				{
					String cn = "quarafen.SNew_schema.CIfcrepresentation";
					try {
						c = Class.forName(cn);
					} catch(ClassNotFoundException e) {
						// A missing class surfaces as the unchecked NoClassDefFoundError, so the
						// method signature keeps only SdaiException.
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				representationClass = c;
			}
			return result.set(p_context,tmpValue1.exists(tmpValue2.groupReference(p_context,c).getAttribute(CIfcrepresentation.attributeRepresentationtype(null),p_context))).getLogical();
		}
	}

	/**
	 * Reads the representation type and the item set through the supertype view and passes both to
	 * FIfcshaperepresentationtypes, whose logical result becomes the rule result; a separate Value
	 * wrapper of this instance is built for each of the two reads.
	 */
	public int rIfcshaperepresentationWr24(SdaiContext p_context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FIfcshaperepresentationtypes f0 = new FIfcshaperepresentationtypes();
		Value tmpValue1;
		Value tmpValue2 = Value.alloc(definition).set(p_context, this);
		{
			Class c = representationClass;
			if(c == null) {
				{
					String cn = "quarafen.SNew_schema.CIfcrepresentation";
					try {
						c = Class.forName(cn);
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				representationClass = c;
			}
			tmpValue1 = tmpValue2.groupReference(p_context,c).getAttribute(CIfcrepresentation.attributeRepresentationtype(null),p_context);
		}
		Value tmpValue3 = Value.alloc(definition).set(p_context, this);
		{
			Class c = representationClass;
			if(c == null) {
				{
					String cn = "quarafen.SNew_schema.CIfcrepresentation";
					try {
						c = Class.forName(cn);
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				representationClass = c;
			}
			return result.set(p_context,f0.run(p_context, tmpValue1,tmpValue3.groupReference(p_context,c).getAttribute(CIfcrepresentation.attributeItems(null),p_context))).getLogical();
		}
	}

	/**
	 * Items whose combined test yields logical code 2 are collected into offendingItems, and the
	 * rule holds only when that collection has size 0. The test ANDs two checks: the topological
	 * representation item type is in the item's type set, and the intersection of that set with
	 * the three listed types does not have size 1. Unlike the other rules, this one reads items
	 * through get on this instance.
	 */
	public int rIfcshaperepresentationWr22(SdaiContext p_context) throws SdaiException {
		Value items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(p_context, get(CIfcrepresentation.attributeItems(null)));
		Value offendingItems = Value.alloc(items).create();
		// The loop is skipped when the actual Java type code of items is 11, and offendingItems is
		// then unset before sizeOfExt0 measures it.
		if(items.getActualJavaType() != 11) {
			// Aggregate indices here start at 1 and run through getMemberCount inclusive.
			for(int i = 1; i <= items.getMemberCount(); i++) {
				Value item = items.getByIndex(i);
				// The three-type list is rebuilt for every item.
				Value checkTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				checkTypes.addMember(p_context, Value.alloc(ExpressTypes.STRING_TYPE).set(p_context, "*.IFCVERTEXPOINT", "IFC2X3"));
				checkTypes.addMember(p_context, Value.alloc(ExpressTypes.STRING_TYPE).set(p_context, "*.IFCEDGECURVE", "IFC2X3"));
				checkTypes.addMember(p_context, Value.alloc(ExpressTypes.STRING_TYPE).set(p_context, "*.IFCFACESURFACE", "IFC2X3"));
				Value tmpValue1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Value tmpValue2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(p_context,Value.alloc(ExpressTypes.STRING_TYPE).set(p_context, "*.IFCTOPOLOGICALREPRESENTATIONITEM", "IFC2X3"),item.typeOfV(p_context));
				Value tmpValue3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(p_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(p_context, checkTypes, item.typeOfV(p_context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(p_context,1)));
				int r0 = tmpValue1.AND(p_context,tmpValue2,tmpValue3).getLogical();
				if(r0 == 2) {
					offendingItems.addMember(p_context, item);
				} else {
					if(items.getDeclaredType() instanceof EArray_type) {
						item.unset();
						offendingItems.addMember(p_context, item);
					}
				}
			}
		} else {
			offendingItems.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(p_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(p_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(p_context, offendingItems),Value.alloc(ExpressTypes.INTEGER_TYPE).set(p_context,0))).getLogical();
	}

	/**
	 * Returns the logical result of testing whether the geometric representation context type is
	 * among the types of the context of items, read through the supertype view.
	 */
	public int rIfcshaperepresentationWr21(SdaiContext p_context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpValue1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpValue2 = Value.alloc(ExpressTypes.STRING_TYPE).set(p_context, "*.IFCGEOMETRICREPRESENTATIONCONTEXT", "IFC2X3");
		Value tmpValue3 = Value.alloc(definition).set(p_context, this);
		{
			Class c = representationClass;
			if(c == null) {
				{
					String cn = "quarafen.SNew_schema.CIfcrepresentation";
					try {
						c = Class.forName(cn);
					} catch(ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				representationClass = c;
			}
			return result.set(p_context,tmpValue1.IN(p_context,tmpValue2,tmpValue3.groupReference(p_context,c).getAttribute(CIfcrepresentation.attributeContextofitems(null),p_context).typeOfV(p_context))).getLogical();
		}
	}

}
