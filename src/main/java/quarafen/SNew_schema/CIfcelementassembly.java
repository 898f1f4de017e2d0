/*
 * Extends the element entity with two enumeration attributes, AssemblyPlace and PredefinedType,
 * held as int codes. Java initializes the superclass first, so the inherited handles exist before
 * this class's static block resolves its own definition and the explicit attributes at indices 8
 * and 9. setAll and getAll repeat the parent's field copying, but each inherited slot moves one
 * index up to fit the new enumeration slot. rIfcelementassemblyWr1 evaluates the where-rule
 * written above it and returns a logical code.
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

public class CIfcelementassembly extends CIfcelement implements EIfcelementassembly {

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates; both fields added here are ints, not instance references.
	 */
	protected void changeReferences(InverseEntity renamed, InverseEntity removed) throws SdaiException {
		super.changeReferences(renamed, removed);
	}

	/**
	 * Enumeration values are stored as int codes. The attribute handle is passed with the value to
	 * set_enumeration, and passed again when setAll and getAll convert to and from the complex
	 * value.
	 */
	protected static final CExplicit_attribute assemblyplaceAttribute;
	// variables for storing parameter values
	protected int assemblyplace;

	protected static final CExplicit_attribute predefinedtypeAttribute;
	// variables for storing parameter values
	protected int predefinedtype;


	/**
	 * Static methods are hidden, not overridden, so these copies exist to bind this class's
	 * definition. CIfcelementassembly.usedinObjectplacement searches for assembly instances, while
	 * CIfcelement's version searches for its own definition.
	 */
	public static int usedinOwnerhistory(EIfcroot _this, EIfcownerhistory value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a1$,domain,result);
	}

	public static int usedinObjectplacement(EIfcproduct _this, EIfcobjectplacement value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a5$,domain,result);
	}

	public static int usedinRepresentation(EIfcproduct _this, EIfcproductrepresentation value, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) value).makeUsedin(definition, a6$,domain,result);
	}

	/**
	 * Test goes through test_enumeration on the stored code, and unset stores whatever
	 * unset_enumeration returns.
	 */
	public boolean testAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return test_enumeration(assemblyplace);
	}

	public int getAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return get_enumeration(assemblyplace);
	}

	public void setAssemblyplace(EIfcelementassembly type, int value) throws SdaiException {
		assemblyplace = set_enumeration(value, assemblyplaceAttribute);
	}

	public void unsetAssemblyplace(EIfcelementassembly type) throws SdaiException {
		assemblyplace = unset_enumeration();
	}

	public static EAttribute attributeAssemblyplace(EIfcelementassembly type) throws SdaiException {
		return assemblyplaceAttribute;
	}

	public boolean testPredefinedtype(EIfcelementassembly type) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfcelementassembly type) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfcelementassembly type, int value) throws SdaiException {
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfcelementassembly type) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelementassembly type) throws SdaiException {
		return predefinedtypeAttribute;
	}

	/**
	 * Compared with CIfcelement, Tag stays in slot 0. Slot 1 now holds assemblyplace and
	 * predefinedtype at positions 0 and 1. a4 moves from slot 1 to 2, a5 and a6 from 3 to 4, and
	 * a0 to a3 from 4 to 5. No field is read from slot 3.
	 */
	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
		if (complex_entity == null) {
			a7 = null;
			// Null input resets both enumeration codes to 0.
			assemblyplace = 0;
			predefinedtype = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = complex_entity.entityValues[0].getString(0
);
			assemblyplace = complex_entity.entityValues[1].getEnumeration(0
, assemblyplaceAttribute);
			predefinedtype = complex_entity.entityValues[1].getEnumeration(1
, predefinedtypeAttribute);
			a4 = complex_entity.entityValues[2].getString(0
);
			a5 = complex_entity.entityValues[4].getInstance(0
, this, a5$);
			a6 = complex_entity.entityValues[4].getInstance(1
, this, a6$);
			a0 = complex_entity.entityValues[5].getString(0
);
			a1 = complex_entity.entityValues[5].getInstance(1
, this, a1$);
			a2 = complex_entity.entityValues[5].getString(2
);
			a3 = complex_entity.entityValues[5].getString(3
);
		}
	}

	/**
	 * Mirrors setAll slot for slot; the enumeration writes also carry their attribute handles.
	 */
	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException {
		complex_entity.entityValues[0].setString(0
, a7);
		complex_entity.entityValues[1].setEnumeration(0
, assemblyplace, assemblyplaceAttribute);
		complex_entity.entityValues[1].setEnumeration(1
, predefinedtype, predefinedtypeAttribute);
		complex_entity.entityValues[2].setString(0
, a4);
		complex_entity.entityValues[4].setInstance(0
, a5);
		complex_entity.entityValues[4].setInstance(1
, a6);
		complex_entity.entityValues[5].setString(0
, a0);
		complex_entity.entityValues[5].setInstance(1
, a1);
		complex_entity.entityValues[5].setString(2
, a2);
		complex_entity.entityValues[5].setString(3
, a3);
	}

	// WR1: PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcObject.ObjectType))
	public int rIfcelementassemblyWr1(SdaiContext a_context) throws SdaiException {
// Each operand is a separately allocated Value. SELF wraps this instance, and AND1_L and OR1_L are
// empty LOGICAL holders on which the AND and OR calls below are invoked.
Value exists_Z = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
Value SELF_IfcObject_L = Value.alloc(definition).set(a_context, this);
Value AND1_L = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// Both comparisons wrap the stored predefinedtype in the enumeration type and compare it with the
// USERDEFINED literal, producing LOGICAL rather than BOOLEAN values.
Value predefinedTypeEqualsUserDefined_L = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_context, Value.alloc(SNew_schema._st_IfcElementAssemblyTypeEnum).set(a_context, this.get(predefinedtypeAttribute)), Value.alloc(SNew_schema._st_IfcElementAssemblyTypeEnum).setEnum(a_context, "USERDEFINED"));
Value OR1_L = Value.alloc(ExpressTypes.LOGICAL_TYPE);
Value predefinedTypeNotEqualsUserDefined_L = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(a_context, Value.alloc(SNew_schema._st_IfcElementAssemblyTypeEnum).set(a_context, this.get(predefinedtypeAttribute)), Value.alloc(SNew_schema._st_IfcElementAssemblyTypeEnum).setEnum(a_context, "USERDEFINED"));
// groupReference views SELF as its IfcObject part so that ObjectType can be read for exists.
// Trace: with USERDEFINED and ObjectType unset, not-equal is false, equal is true, exists is
// false, AND is false and OR is false, so the rule fails. Any other type makes the first OR
// operand true.
Value result_L = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_context, OR1_L.OR(a_context, predefinedTypeNotEqualsUserDefined_L, AND1_L.AND(a_context, predefinedTypeEqualsUserDefined_L, exists_Z.exists(SELF_IfcObject_L.groupReference(a_context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), a_context)))));
// The result is the logical int code from getLogical, not a Java boolean.
return result_L.getLogical();
	}

	static Class entityClass;

	static {
		// Same conversion as in CIfcelement: the checked ClassNotFoundException cannot leave a
		// static initializer.
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfcelementassembly");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Own definition first, then AssemblyPlace at 8 and PredefinedType at 9, the next indices
		// after Tag's 7 in CIfcelement.
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		assemblyplaceAttribute
 = initExplicitAttribute(definition, 8);
		predefinedtypeAttribute
 = initExplicitAttribute(definition, 9);
	}

}
