/*
 * Binds the humidifier type entity to its dictionary definition, adds an enumerated PredefinedType
 * attribute and implements one rule over it. The rule passes for any PredefinedType other than
 * USERDEFINED; for USERDEFINED it also requires that ElementType, read through the CIfcelementtype
 * group of this instance, exists. setAll and getAll move this entity's field and the inherited a0
 * to a8 fields between the instance and entity values 2, 4, 6, 7 and 8 of a ComplexEntityValue and
 * must be kept aligned. The static usedin methods let a referenced owner history, property set or
 * representation map collect the instances of this definition that reference it.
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

public class CIfchumidifiertype extends CIfcenergyconversiondevicetype implements EIfchumidifiertype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfchumidifiertype.class, SNew_schema.ss);

	/**
	 * Explicit attribute index 9 of this definition; it is passed along with the int field to
	 * set_enumeration and to the ComplexEntityValue enumeration calls.
	 */
	protected static final CExplicit_attribute predefinedTypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	protected int predefinedType;
				/**
				 * Holds the CIfcelementtype class after the rule first loads it by name, so later
				 * evaluations skip Class.forName.
				 */
				static Class elementTypeClass;

/**
 * Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
 * EXISTS(ElementType)) as a LOGICAL and returns getLogical's int code. Example: with USERDEFINED
 * and an ElementType present, the AND operand is true and so is the result; with USERDEFINED and
 * no ElementType, both operands are false.
 */
public int rIfchumidifiertypeWr1(SdaiContext sdaiContext) throws SdaiException {
	Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value orOperand1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// Both comparisons build new values from the current PredefinedType and from the item named
	// USERDEFINED in the humidifier type enumeration.
	Value neinstValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, 
		Value.alloc(SNew_schema._st_IfcHumidifierTypeEnum).set(
		sdaiContext, get(predefinedTypeAttribute)), 
		Value.alloc(SNew_schema._st_IfcHumidifierTypeEnum).setEnum(
		sdaiContext, "USERDEFINED"));
	Value xorOperand22 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value vrstValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, 
		Value.alloc(SNew_schema._st_IfcHumidifierTypeEnum).set(
		sdaiContext, get(predefinedTypeAttribute)), 
		Value.alloc(SNew_schema._st_IfcHumidifierTypeEnum).setEnum(
		sdaiContext, "USERDEFINED"));
	Value boolExpr1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
	// Wraps this instance as a value of its own definition so groupReference can treat it as its
	// CIfcelementtype part and read ElementType from it.
	Value query1Source = Value.alloc(definition).set(sdaiContext, this);
	Class tmp;
	if (elementTypeClass == null) {
	// A failed lookup becomes NoClassDefFoundError, an Error, so it leaves the method without
	// being declared as an SdaiException.
	try { tmp = Class.forName("quarafen.SNew_schema.CIfcelementtype"); }
	catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		elementTypeClass = tmp;
	} else {
		tmp = elementTypeClass;
	}
	// The EXISTS test is nested in the AND under the OR, so it only decides the result when
	// PredefinedType does not already differ from USERDEFINED.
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
	public boolean testPredefinedtype(EIfchumidifiertype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfchumidifiertype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfchumidifiertype type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfchumidifiertype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfchumidifiertype type) throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		// A null root clears every field: aggregate fields that are CAggregate instances have
		// unsetAll called before they are set to null, and the enumeration field becomes 0.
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
		// Each iroot offset picks one entity value of root and each index a position inside it;
		// getAll uses identical pairs, so edits must be mirrored there.
		a8 = root.entityValues[iroot+1].getString(0);
 		predefinedType = root.entityValues[iroot+3].getEnumeration(0, predefinedTypeAttribute);
 		a0 = root.entityValues[iroot+5].getString(0);
 		a1 = root.entityValues[iroot+5].getInstance(1, this, a1$);
 		a2 = root.entityValues[iroot+5].getString(2);
 		a3 = root.entityValues[iroot+5].getString(3);
 		a4 = root.entityValues[iroot+6].getString(0);
 		// Aggregate reads receive this instance and the attribute handle, and the results are cast
 		// to the aggregate types these fields declare.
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
