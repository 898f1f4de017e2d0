/*
 * Stores a condenser type entity instance. Its one attribute of its own is PredefinedType, an
 * enumeration int in a9. The other nine fields, a0 to a8, are inherited. PredefinedType has test,
 * get, set and unset accessors. setAll and getAll copy all ten fields between the instance and a
 * ComplexEntityValue, addressed by part and position. Static usedin helpers look up references
 * through three inherited attributes. The WR1 rule method builds a Value expression tree and
 * reduces it to a logical result.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
import quarafen.lang.Value;

/**
 * SDAI Entity class
 */
public class CIfccondensertype extends CIfcenergyconversiondevicetype implements EIfccondensertype
{
	/**
	 * Static fields initialize in textual order, so definition must stay above a9$, which is built
	 * from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccondensertype.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * a9 is an enumeration and holds no instance reference, so only the inherited reference fields
	 * need rewriting, and that is done by the superclass call.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) 
		throws SdaiException {
		super.changeReferences(original, replacement);
		
	}

	/**
	 * Casts source to CEntity, so a source of any other class raises ClassCastException. It then
	 * delegates to makeUsedin with this entity's definition and the inherited OwnerHistory
	 * descriptor a1$. The two methods below do the same with a5$ and a6$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a1$, modelDependent, result);    
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a5$, modelDependent, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap source, 
		ASdaiModel modelDependent, AEntity result) throws SdaiException {
		return ((CEntity)source).makeUsedin(definition, a6$, modelDependent, result);
	}
	

	public boolean testPredefinedtype(EIfccondensertype type) throws SdaiException {
		return test_enumeration(a9);
	}

	/**
	 * Descriptor for explicit attribute index 9 of this entity. The enumeration accessors pass it
	 * so values are tied to PredefinedType.
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	protected int a9;
	
	public int getPredefinedtype(EIfccondensertype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccondensertype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfccondensertype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccondensertype type)  throws SdaiException {
		return (EAttribute) a9$;
	}


	/**
	 * A null value clears every field, including inherited ones. Otherwise each field is loaded
	 * from a fixed part index and position. getAll writes back to the same pairs, for example a1
	 * at part 6, position 1, so the two methods must be changed together.
	 */
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null)
		{
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped. Instance fields go
			// through unset_instance, whose return value replaces the field.
			if(a5 instanceof CAggregate) ((CAggregate)a5).unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// Part 0 carries the attribute declared here. Inherited fields come from parts 3, 6, 7 and
		// 8.
		a9       = ceValue.entityValues[0].getEnumeration(0, a9$);
		a8       = ceValue.entityValues[3].getString(0);
		a0       = ceValue.entityValues[6].getString(0);
		a1 = ceValue.entityValues[6].getInstance(1, this, a1$);
		a2       = ceValue.entityValues[6].getString(2);
		a3       = ceValue.entityValues[6].getString(3);
		a4       = ceValue.entityValues[7].getString(0);
		a5       = (AIfcpropertysetdefinition)ceValue.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6       = (AIfcrepresentationmap)ceValue.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7       = ceValue.entityValues[8].getString(1);
	}
	
	/**
	 * Exact mirror of setAll's non-null branch, so a value written here reads back into the same
	 * fields.
	 */
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setEnumeration(0, a9, a9$);
		ceValue.entityValues[3].setString(0, a8);
		ceValue.entityValues[6].setString(0, a0);
		ceValue.entityValues[6].setInstance(1, a1);
		ceValue.entityValues[6].setString(2, a2);
		ceValue.entityValues[6].setString(3, a3);
		ceValue.entityValues[7].setString(0, a4);
		ceValue.entityValues[7].setInstanceAggregate(1, a5);
		ceValue.entityValues[8].setInstanceAggregate(0, a6);
		ceValue.entityValues[8].setString(1, a7);
	}
		
	
	// WR1: the predefined type is not USERDEFINED, or it is and ElementType is set
	public int rIfccondensertypeWr1(SdaiContext rootContext)
		throws SdaiException {
		// Evaluates (type <> USERDEFINED) OR (type = USERDEFINED AND EXISTS(ElementType)).
		// ElementType is read through the CIfcelementtype view obtained by groupReference.
		// Example: if a9 holds any other enumerator, the first branch is true and ElementType is
		// never decisive. If a9 is USERDEFINED and ElementType is unset, both branches are false
		// and the rule fails. getLogical turns the result into the returned int.
		Value rootValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return rootValue.set(rootContext,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(rootContext,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(rootContext,
		Value.alloc(SNew_schema._st_IfcCondenserTypeEnum).set(rootContext, get(a9$)),
		Value.alloc(SNew_schema._st_IfcCondenserTypeEnum).setEnum(rootContext, "USERDEFINED")),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(rootContext,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rootContext,
		Value.alloc(SNew_schema._st_IfcCondenserTypeEnum).set(rootContext, get(a9$)),
		Value.alloc(SNew_schema._st_IfcCondenserTypeEnum).setEnum(rootContext, "USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(rootContext, this).groupReference(rootContext, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype((EIfcelementtype)null), rootContext))
		))).getLogical();
	}
	

}
