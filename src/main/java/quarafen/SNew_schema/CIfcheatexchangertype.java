/*
 * Binds the heat exchanger type entity to its dictionary definition, adds an enumerated
 * PredefinedType attribute and implements one rule over it. The rule accepts any PredefinedType
 * other than USERDEFINED; for USERDEFINED it also requires that ElementType, read through the
 * CIfcelementtype group of this instance, exists. setAll and getAll map this entity's field and
 * the inherited a0 to a8 fields onto entity values 2, 4, 6, 7 and 8 of a ComplexEntityValue and
 * must stay in step. The static usedin methods let a referenced owner history, property set or
 * representation map collect the instances of this definition that point to it.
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

public class CIfcheatexchangertype extends CIfcenergyconversiondevicetype implements EIfcheatexchangertype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcheatexchangertype.class, SNew_schema.ss);

	/**
	 * Explicit attribute index 9 of this definition; besides the accessors below, it is handed to
	 * set_enumeration and to the ComplexEntityValue enumeration calls alongside the int field.
	 */
	protected static final CExplicit_attribute predefinedTypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	protected int predefinedType;
				/**
				 * Caches the CIfcelementtype class found by name in the rule, so Class.forName
				 * runs only on an evaluation that finds the cache still null.
				 */
				static Class elementTypeClass;

/**
 * Evaluates (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
 * EXISTS(ElementType)) as a LOGICAL and returns getLogical's int code. Example: a PredefinedType
 * other than USERDEFINED makes the first operand true, so the result is true; USERDEFINED with no
 * ElementType makes both operands false.
 */
public int rIfcheatexchangertypeWr1(SdaiContext sdaiContext) throws SdaiException {
	Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value orOperand1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// Each comparison builds fresh values from the current PredefinedType and from the enumeration
	// item named USERDEFINED in the heat exchanger type enumeration.
	Value neinstValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, 
		Value.alloc(SNew_schema._st_IfcHeatExchangerTypeEnum).set(
		sdaiContext, get(predefinedTypeAttribute)), 
		Value.alloc(SNew_schema._st_IfcHeatExchangerTypeEnum).setEnum(
		sdaiContext, "USERDEFINED"));
	Value xorOperand22 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value vrstValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, 
		Value.alloc(SNew_schema._st_IfcHeatExchangerTypeEnum).set(
		sdaiContext, get(predefinedTypeAttribute)), 
		Value.alloc(SNew_schema._st_IfcHeatExchangerTypeEnum).setEnum(
		sdaiContext, "USERDEFINED"));
	Value boolExpr1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
	// Wraps this instance as a value of its own definition so groupReference can view it as its
	// CIfcelementtype part and read ElementType there.
	Value query1Source = Value.alloc(definition).set(sdaiContext, this);
	Class tmp;
	if (elementTypeClass == null) {
	// A missing class is rethrown as NoClassDefFoundError, an Error, which passes through the
	// SdaiException signature unchecked.
	try { tmp = Class.forName("quarafen.SNew_schema.CIfcelementtype"); }
	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		elementTypeClass = tmp;
	} else {
		tmp = elementTypeClass;
	}
	// The AND sits inside the OR, so the EXISTS check only matters when the inequality does not
	// already make the result true.
	return cond.set(sdaiContext, orOperand1.OR(sdaiContext, neinstValue, 
	xorOperand22.AND(sdaiContext, vrstValue, 
	boolExpr1.exists(query1Source.groupReference(sdaiContext, tmp).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
}

	public EEntity_definition getInstanceType() {
		return	definition;
	}

protected void changeReferences(InverseEntity create, InverseEntity delete) throws SdaiException {
	super.changeReferences(create,delete);
}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	// EXPLICIT ATTRIBUTE PredefinedType
	public boolean testPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcheatexchangertype type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		// A null root unsets everything: each aggregate field has unsetAll called on it when it is
		// a CAggregate before being dropped, and the enumeration field is set to 0.
		if (root == null) {
			a8 = null;
	 		predefinedType = 0;
	 		a0 = null;
	 		a1 = unset_instance(a1);
	 		a2 = null;
	 		a3 = null;
	 		a4 = null;
	 				 		if (a5 instanceof quarafen.lang.CAggregate) {
			a5.unsetAll();
	 		}
	 		a5 = null;
	 				 		if (a6 instanceof quarafen.lang.CAggregate) {
			a6.unsetAll();
	 		}
	 		a6 = null;
	 		a7 = null;
			return;
		}
		iroot = 1;
		// Each iroot offset selects one entity value of root and each index a position within it;
		// getAll writes the same pairs, so both mappings must change together.
		a8 = root.entityValues[iroot+1].getString(0);
 		predefinedType = root.entityValues[iroot+3].getEnumeration(0, predefinedTypeAttribute);
 		a0 = root.entityValues[iroot+5].getString(0);
 		a1 = root.entityValues[iroot+5].getInstance(1, this, a1$);
 		a2 = root.entityValues[iroot+5].getString(2);
 		a3 = root.entityValues[iroot+5].getString(3);
 		a4 = root.entityValues[iroot+6].getString(0);
 		// Aggregate reads pass this instance and the attribute handle, and the results are cast to
 		// the aggregate types these fields declare.
 		a5 = (AIfcpropertysetdefinition)root.entityValues[iroot+6].getInstanceAggregate(1, a5$, this);
 		a6 = (AIfcrepresentationmap)root.entityValues[iroot+7].getInstanceAggregate(0, a6$, this);
 		a7 = root.entityValues[iroot+7].getString(1);
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		iroot = 1;
		root.entityValues[iroot+1].setString(0, a8);
		root.entityValues[iroot+3].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		root.entityValues[iroot+5].setString(0, a0);
		root.entityValues[iroot+5].setInstance(1, a1);
		root.entityValues[iroot+5].setString(2, a2);
		root.entityValues[iroot+5].setString(3, a3);
		root.entityValues[iroot+6].setString(0, a4);
		root.entityValues[iroot+6].setInstanceAggregate(1, a5);
		root.entityValues[iroot+7].setInstanceAggregate(0, a6);
		root.entityValues[iroot+7].setString(1, a7);
	}

}
