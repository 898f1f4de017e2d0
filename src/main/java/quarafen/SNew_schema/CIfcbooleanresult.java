/*
 * Holds an operator enumeration in a0 and two operand references in a1 and a2, and derives Dim
 * from the first operand. The operands are stored as plain Object references, so changeReferences
 * checks both, while the int operator needs no such update. setAll and getAll move all three
 * through slot 0 of a ComplexEntityValue at indices 0 to 2.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Boolean operation on two solids or half spaces; Dim is the dimension of the first operand.
 */
public class CIfcbooleanresult extends CIfcgeometricrepresentationitem implements EIfcbooleanresult {
	public static final CEntity_definition definition = initEntityDefinition(CIfcbooleanresult.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected int a0; // Operator
	protected Object a1; // FirstOperand
	protected Object a2; // SecondOperand

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
	}

	public boolean testFirstoperand(EIfcbooleanresult type) throws SdaiException {
		return test_instance(a1);
	}

	/**
	 * get_instance_select returns a general EEntity rather than one fixed type, so callers must
	 * check the operand's type before casting it.
	 */
	public EEntity getFirstoperand(EIfcbooleanresult type) throws SdaiException {
		return get_instance_select(a1);
	}

	public static EAttribute attributeFirstoperand(EIfcbooleanresult type) throws SdaiException {
		return a1$;
	}

	public void setFirstoperand(EIfcbooleanresult type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetFirstoperand(EIfcbooleanresult type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	/**
	 * The first operand is wrapped as an IfcBooleanOperand select value, and its Dim attribute is
	 * looked up by the string name. Renaming that attribute in the operand types therefore breaks
	 * this only when it runs. An unset first operand is passed on as is.
	 */
	public Value getDim(EIfcbooleanresult type, SdaiContext context) throws SdaiException {
		// Dim is the dimension of the first operand.
		return Value.alloc(SNew_schema._st_IfcBooleanOperand).set(context, get(a1$)).getAttribute("Dim", context);
	}

	public static EAttribute attributeDim(EIfcbooleanresult type) throws SdaiException {
		return d0$;
	}

	public static EAttribute attributeOperator(EIfcbooleanresult type) throws SdaiException {
		return a0$;
	}

	public static EAttribute attributeSecondoperand(EIfcbooleanresult type) throws SdaiException {
		return a2$;
	}

	/**
	 * Clearing writes 0 straight into the int operator field, while the two references go through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = 0;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getEnumeration(0, a0$);
		a1 = ev.getInstance(1, this, a1$);
		a2 = ev.getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setEnumeration(0, a0, a0$);
		ev.setInstance(1, a1);
		ev.setInstance(2, a2);
	}
}
