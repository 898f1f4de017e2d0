/*
 * Models a derived unit entity: a set of unit elements, a unit-type enumeration, an optional
 * user-defined type string and a derived Dimensions attribute computed on demand. The explicit
 * attributes live in fields and are handled through the inherited aggregate, enumeration and
 * string helpers. Static handles, created when the class loads, name each attribute for used-in
 * searches, for the setAll and getAll transfer and for rule evaluation. Dimensions has no field;
 * both of its getters run FIfcderivedimensionalexponents over this instance on every call, and the
 * form without a context first finds one through the owning model. The two where-rule methods
 * build EXPRESS logical expressions over the stored values and return a logical code.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcderivedunit extends CEntity implements EIfcderivedunit
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcderivedunit.class, SNew_schema.ss);
	protected static final CExplicit_attribute attrElements$;
	/**
	 * Holds the element set, or null when unset; createElements replaces it, and unsetElements and
	 * setAll(null) drop it.
	 */
	protected AIfcderivedunitelement elements;
	protected static final CExplicit_attribute attrUnittype$;
	protected int unitType;
	protected static final CExplicit_attribute attrUserdefinedtype$;
	protected String userDefinedType;
	/**
	 * Handle for the derived attribute; it has no backing field because getDimensions computes the
	 * value.
	 */
	protected static final CDerived_attribute derivedDimensions$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity dest, InverseEntity Use) throws SdaiException
	{
		// Only the element set can refer to other instances, so redirecting dest to Use is left to
		// the aggregate helper; the enumeration and string fields need no change.
		changeReferencesAggregate(elements, dest, Use);
	}

	public static int usedinElements(EIfcderivedunit type, EIfcderivedunitelement dom, ASdaiModel sdaiModel, AEntity use) throws SdaiException
	{
		return ((CEntity)dom).makeUsedin(definition, attrElements$, sdaiModel, use);
	}

	public boolean testElements(EIfcderivedunit type) throws SdaiException
	{
		return test_aggregate(elements);
	}

	public AIfcderivedunitelement getElements(EIfcderivedunit type) throws SdaiException
	{
		return (AIfcderivedunitelement)get_aggregate(elements);
	}

	public AIfcderivedunitelement createElements(EIfcderivedunit type) throws SdaiException
	{
		// The field takes whatever create_aggregate_class returns, and that same object is
		// returned, so the caller and this instance share one aggregate.
		elements = (AIfcderivedunitelement)create_aggregate_class(elements, attrElements$, AIfcderivedunitelement.class, 0);
		return elements;
	}

	public void unsetElements(EIfcderivedunit type) throws SdaiException
	{
		// The aggregate is passed to the helper before the field is cleared, so it is still
		// reachable while it is being unset.
		unset_aggregate(elements);
		elements = null;
	}

	public static EAttribute attributeElements(EIfcderivedunit type) throws SdaiException
	{
		return (EAttribute)attrElements$;
	}

	public boolean testUnittype(EIfcderivedunit type) throws SdaiException
	{
		return test_enumeration(unitType);
	}

	public int getUnittype(EIfcderivedunit type) throws SdaiException
	{
		return get_enumeration(unitType);
	}

	public void setUnittype(EIfcderivedunit type, int value) throws SdaiException
	{
		// Unlike the string setter, the enumeration setter is given the attribute handle along
		// with the value.
		unitType = set_enumeration(value, attrUnittype$);
	}

	public void unsetUnittype(EIfcderivedunit type) throws SdaiException
	{
		unitType = unset_enumeration();
	}

	public static EAttribute attributeUnittype(EIfcderivedunit type) throws SdaiException
	{
		return (EAttribute)attrUnittype$;
	}

	public boolean testUserdefinedtype(EIfcderivedunit type) throws SdaiException
	{
		return test_string(userDefinedType);
	}

	public String getUserdefinedtype(EIfcderivedunit type) throws SdaiException
	{
		return get_string(userDefinedType);
	}

	public void setUserdefinedtype(EIfcderivedunit type, String value) throws SdaiException
	{
		userDefinedType = set_string(value);
	}

	public void unsetUserdefinedtype(EIfcderivedunit type) throws SdaiException
	{
		userDefinedType = unset_string();
	}

	public static EAttribute attributeUserdefinedtype(EIfcderivedunit type) throws SdaiException
	{
		return (EAttribute)attrUserdefinedtype$;
	}

	// Dimensions is a derived attribute and cannot be tested for being set
	public boolean testDimensions(EIfcderivedunit type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getDimensions(EIfcderivedunit type, SdaiContext context) throws SdaiException
	{
		// Builds a new value on each call by running the derivation function over this instance
		// wrapped as an EXPRESS value; nothing is cached, so the result reflects later edits to
		// the elements.
		return new FIfcderivedimensionalexponents().run(context, Value.alloc(definition).set(context, this));
	}

	public EIfcdimensionalexponents getDimensions(EIfcderivedunit type) throws SdaiException
	{
		SdaiSession session;
		SdaiContext context;
		Value temp;
		
		// Takes the context from the session reached through this instance's model and that
		// model's repository.
		session = findEntityInstanceSdaiModel().getRepository().getSession();
		context = session.getSdaiContext();
		temp = getDimensions(null, context);
		// Unwraps the derived Value to its entity instance and casts it to the dimensional
		// exponents interface.
		return (EIfcdimensionalexponents)temp.getInstance();
	}

	public static EAttribute attributeDimensions(EIfcderivedunit type) throws SdaiException
	{
		return (EAttribute)derivedDimensions$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if(values == null){
			// The aggregate's contents are unset only when it is a CAggregate; the field is
			// cleared in every case.
			if (elements instanceof CAggregate)
			{
				elements.unsetAll();
			}
			elements = null;
			unitType = 0;
			userDefinedType = null;
		}else{
			// Block 0 holds the elements at position 0, the unit type at 1 and the user-defined
			// type at 2, matching getAll.
			elements = (AIfcderivedunitelement)values.entityValues[0].getInstanceAggregate(0, attrElements$, this);
			unitType = values.entityValues[0].getEnumeration(1, attrUnittype$);
			userDefinedType = values.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstanceAggregate(0, elements);
		values.entityValues[0].setEnumeration(1, unitType, attrUnittype$);
		values.entityValues[0].setString(2, userDefinedType);
	}

	// Where rule WR2: a USERDEFINED unit type requires the user defined type to be given.
	public int rIfcderivedunitWr2(SdaiContext context) 
	    throws SdaiException 
	{
        // Evaluates type <> USERDEFINED OR (type = USERDEFINED AND EXISTS(UserDefinedType)).
        // Example: a USERDEFINED type with no string gives false OR (true AND false), which is
        // false; any other type makes the first operand true, so the rule holds. Java evaluates
        // every operand, EXISTS included, before OR and AND run.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
            context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                context, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
                    context, 
                    Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).set(
                        context, 
                        get(attrUnittype$)
                   ),
                    Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).setEnum(
                        context,
                        "USERDEFINED"
                   )
               ),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                    context, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                        context, 
                        Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).set(
                            context, 
                            get(attrUnittype$)
                       ),
                        Value.alloc(SNew_schema._st_IfcDerivedUnitEnum).setEnum(
                            context, 
                            "USERDEFINED"
                       )
                   ),
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                        Value.alloc(definition).set(
                            context,
                            this
                       ).getAttribute(attrUserdefinedtype$, context)
                   )
               )
           )
       ).getLogical();
	}

	// Where rule WR1: more than one element, or a single element whose exponent is not 1.
	public int rIfcderivedunitWr1(SdaiContext context) 
	    throws SdaiException 
	{
        // Evaluates SIZEOF(Elements) > 1 OR (SIZEOF(Elements) = 1 AND Elements[1].Exponent <> 1),
        // where index 1 is the first element in EXPRESS numbering. Example: a single element with
        // exponent 1 gives false OR (true AND false), which is false; an exponent of 2, or a
        // second element, makes the rule true. Java evaluates every argument before OR and AND
        // run, so the first element's exponent is read even when the size test alone already
        // decides the result.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
            context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                context, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(
                    context, 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                        Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(
                            context,
                            get(attrElements$))),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                        context, 
                        1)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                    context, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
                        context, 
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                            Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(
                                context,
                                get(attrElements$)
                           )
                       ),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                            context, 
                            1)
                   ),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
                        context, 
                        Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(
                            context, 
                            get(attrElements$)).indexing(
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                    context, 
                                    1),
                                null
                       ).getAttribute(CIfcderivedunitelement.attributeExponent(null), context),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                            context, 
                            1))))).getLogical();
	}

	static
	{
		attrElements$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
		attrUnittype$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
		attrUserdefinedtype$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
		// Derived attributes are numbered through initDerivedAttribute, so this index 0 sits
		// beside the explicit index 0 above.
		derivedDimensions$ = (CDerived_attribute)initDerivedAttribute(definition, 0);
	}
}
