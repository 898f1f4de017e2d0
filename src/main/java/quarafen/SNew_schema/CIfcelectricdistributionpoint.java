/*
 * Adds an enumeration and a string attribute to an inherited field set, copies all fields to and
 * from a ComplexEntityValue, and evaluates one domain rule over the two new attributes. Both
 * descriptors are made in a static block once the class definition exists. The accessors work on
 * the plain fields, while the rule reads the enumeration through get with its descriptor and the
 * string through a group reference of this instance. setAll and getAll share one slot layout, and
 * the usedin helpers pass the shared definition to makeUsedin.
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

public class CIfcelectricdistributionpoint extends CIfcflowcontroller implements EIfcelectricdistributionpoint {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcelectricdistributionpoint.class, SNew_schema.ss);

	public CIfcelectricdistributionpoint() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two added attributes hold an int and a String, neither an entity reference, so the
	 * superclass covers every reference swap.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Casts instance to CEntity and delegates to makeUsedin with the shared definition and a1$,
	 * returning its count unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Assigned only in the static block; the enumeration setter, setAll, getAll and the rule pass
	 * it on.
	 */
	protected static final CExplicit_attribute distributionPointFunction$;
	/**
	 * Unlike the enumeration descriptor, this one is not passed by the string setter or the slot
	 * copy; only the rule and attributeUserdefinedfunction use it.
	 */
	protected static final CExplicit_attribute userDefinedFunction$;

	public boolean testDistributionpointfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return test_enumeration(distributionPointFunction);
	}

	public int getDistributionpointfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return get_enumeration(distributionPointFunction);
	}

	public void setDistributionpointfunction(EIfcelectricdistributionpoint type, int v)
			throws SdaiException {
		distributionPointFunction = set_enumeration(v, distributionPointFunction$);
	}

	public void unsetDistributionpointfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		distributionPointFunction = unset_enumeration();
	}

	public static EAttribute attributeDistributionpointfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return distributionPointFunction$;
	}

	public boolean testUserdefinedfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return test_string(userDefinedFunction);
	}

	public String getUserdefinedfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return get_string(userDefinedFunction);
	}

	/**
	 * Stores whatever set_string returns; no descriptor is passed, unlike the enumeration setter.
	 */
	public void setUserdefinedfunction(EIfcelectricdistributionpoint type, String v)
			throws SdaiException {
		userDefinedFunction = set_string(v);
	}

	public void unsetUserdefinedfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		userDefinedFunction = unset_string();
	}

	public static EAttribute attributeUserdefinedfunction(EIfcelectricdistributionpoint type)
			throws SdaiException {
		return userDefinedFunction$;
	}

	/* dynamic attributes */
	protected int distributionPointFunction;
	/**
	 * Null after setAll(null). The rule does not read this field directly; it fetches the value
	 * through getAttribute with its descriptor.
	 */
	protected String userDefinedFunction;

	static {
		// Static initialisers run in textual order, so definition is already set here; indices 8
		// and 9 are handed to initExplicitAttribute as they stand.
		distributionPointFunction$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);
		userDefinedFunction$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * With null, the two added fields return to 0 and null, and the inherited instance references
	 * pass through unset_instance. Otherwise both added attributes come from entityValues[2], the
	 * enumeration at position 0 and the string at position 1, matching getAll.
	 */
	protected void setAll(ComplexEntityValue v)
			throws SdaiException {
		if (v == null) {
			distributionPointFunction = 0;
			userDefinedFunction = null;
			a7 = null;
			a4 = null;
			a5 = (EIfcobjectplacement)unset_instance(a5);
			a6 = (EIfcproductrepresentation)unset_instance(a6);
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		distributionPointFunction = v.entityValues[2].getEnumeration(0, distributionPointFunction$);
		userDefinedFunction = v.entityValues[2].getString(1);
		a7 = v.entityValues[3].getString(0);
		a4 = v.entityValues[5].getString(0);
		a5 = (EIfcobjectplacement)v.entityValues[7].getInstance(0, this, a5$);
		a6 = (EIfcproductrepresentation)v.entityValues[7].getInstance(1, this, a6$);
		a0 = v.entityValues[8].getString(0);
		a1 = (EIfcownerhistory)v.entityValues[8].getInstance(1, this, a1$);
		a2 = v.entityValues[8].getString(2);
		a3 = v.entityValues[8].getString(3);
	}

	/**
	 * Writes each field to the slot setAll reads it from, so changing one layout alone breaks the
	 * round trip.
	 */
	protected void getAll(ComplexEntityValue v)
			throws SdaiException {
		v.entityValues[2].setEnumeration(0, distributionPointFunction, distributionPointFunction$);
		v.entityValues[2].setString(1, userDefinedFunction);
		v.entityValues[3].setString(0, a7);
		v.entityValues[5].setString(0, a4);
		v.entityValues[7].setInstance(0, a5);
		v.entityValues[7].setInstance(1, a6);
		v.entityValues[8].setString(0, a0);
		v.entityValues[8].setInstance(1, a1);
		v.entityValues[8].setString(2, a2);
		v.entityValues[8].setString(3, a3);
	}

	// Rule: the function is not USERDEFINED, or it is USERDEFINED and the user defined function is given
	public int rIfcelectricdistributionpointWr31(SdaiContext context)
			throws SdaiException {
		// Returns the logical code of: function not USERDEFINED, OR function USERDEFINED AND the
		// user defined function exists. Each comparison builds its own Value objects, so the
		// enumeration is fetched twice. Example: with the function set to USERDEFINED and the
		// string unset, nequal gives false, equal gives true, exists gives false and AND gives
		// false, so OR and the result are false. With any other function value, nequal is true and
		// OR is true whatever the string holds.
		Value resultValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		//Start of OR operator-expression
		Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		//Start of <> short-circuit-operator-expression
		Value notEqualValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		//Reference to an attribute of entity or select
		Value functionValue = Value.alloc(SNew_schema._st_IfcElectricDistributionPointFunctionEnum);
		//Calling function set()
		Value functionSet = functionValue.set(context, get(distributionPointFunction$));
		//Enumeration constant
		Value userDefinedConst = Value.alloc(SNew_schema._st_IfcElectricDistributionPointFunctionEnum);
		//Calling function setEnum()
		Value userDefinedEnum = userDefinedConst.setEnum(context, "USERDEFINED");
		//Calling function nequal()
		Value notUserDefined = notEqualValue.nequal(context, functionSet, userDefinedEnum);
		//Start of AND operator-expression
		Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		//Start of = short-circuit-operator-expression
		Value equalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		//Reference to an attribute of entity or select
		Value functionValueForEqual = Value.alloc(SNew_schema._st_IfcElectricDistributionPointFunctionEnum);
		//Calling function set()
		Value functionSetForEqual = functionValueForEqual.set(context, get(distributionPointFunction$));
		//Enumeration constant
		Value userDefinedConstForEqual = Value.alloc(SNew_schema._st_IfcElectricDistributionPointFunctionEnum);
		//Calling function setEnum()
		Value userDefinedEnumForEqual = userDefinedConstForEqual.setEnum(context, "USERDEFINED");
		//Calling function equal()
		Value isUserDefined = equalValue.equal(context, functionSetForEqual, userDefinedEnumForEqual);
		//Placeholder for temporary value
		Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// The string is read through a Value wrapping this instance and a group reference to this
		// class, not from the field, so getAttribute resolves it by descriptor.
		Value selfValue = Value.alloc(definition);
		Value selfSet = selfValue.set(context, this);
		//Calling function groupReference()
		Value selfGroup = selfSet.groupReference(context, CIfcelectricdistributionpoint.class);
		//Calling function getAttribute()
		Value userDefinedFunctionValue = selfGroup.getAttribute(userDefinedFunction$, context);
		//Calling function exists()
		Value hasUserDefinedFunction = existsValue.exists(userDefinedFunctionValue);
		//Calling function AND()
		Value userDefinedWithFunction = andValue.AND(context, isUserDefined, hasUserDefinedFunction);
		//Calling function OR()
		Value ruleValue = orValue.OR(context, notUserDefined, userDefinedWithFunction);
		//Calling function set()
		Value resultSet = resultValue.set(context, ruleValue);
		//Calling function getLogical()
		int result = resultSet.getLogical();
		// getLogical turns the OR result, copied into resultValue, into the int handed back to the
		// caller.
		return result;
	}

}
