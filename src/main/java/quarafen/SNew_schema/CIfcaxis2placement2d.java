/*
 * Keeps a RefDirection reference in a1 next to the inherited a0, and derives P from it on demand.
 * setAll and getAll copy the two stored references through slots 0 and 2 of a ComplexEntityValue.
 * changeReferences lets the parent replace inherited references before checking a1.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Two-dimensional placement; P holds the two axes built from RefDirection.
 */
public class CIfcaxis2placement2d extends CIfcplacement implements EIfcaxis2placement2d {
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis2placement2d.class, SNew_schema.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected Object a1; // RefDirection

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
	}

	public boolean testRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public static EAttribute attributeRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		return a1$;
	}

	public void setRefdirection(EIfcaxis2placement2d type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRefdirection(EIfcaxis2placement2d type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	/**
	 * RefDirection is wrapped as a direction Value and passed to FIfcbuild2axes as is, even when
	 * unset, so the result for an unset RefDirection is decided entirely there. Nothing is cached,
	 * so each call rebuilds P.
	 */
	public Value getP(EIfcaxis2placement2d type, SdaiContext context) throws SdaiException {
		// P holds the x axis built from RefDirection and the axis orthogonal to it.
		return new FIfcbuild2axes().run(context, Value.alloc(CIfcdirection.definition).set(context, get(a1$)));
	}

	public static EAttribute attributeP(EIfcaxis2placement2d type) throws SdaiException {
		return d1$;
	}

	/**
	 * Same slot layout as CIfcaxis1placement: RefDirection at index 0 of slot 0, the inherited a0
	 * at index 0 of slot 2, and slot 1 untouched.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a1 = unset_instance(a1);
			a0 = unset_instance(a0);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a1 = ev.getInstance(0, this, a1$);
		ev = value.entityValues[2];
		a0 = ev.getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a1);
		ev = value.entityValues[2];
		ev.setInstance(0, a0);
	}
}
