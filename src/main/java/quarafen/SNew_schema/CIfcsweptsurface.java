/*
 * Stores a profile reference and a placement reference for a swept surface, with test, get, set
 * and unset methods for each and static accessors for their dictionary descriptors. getDim derives
 * a value from the placement. setAll and getAll copy both fields to and from slot 3 of a
 * ComplexEntityValue; CIfcsurfaceoflinearextrusion overrides both methods and uses slot 4 for
 * these two fields.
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
 * Surface swept from a profile curve; Dim is the dimension of the position.
 */
public class CIfcsweptsurface extends CIfcsurface implements EIfcsweptsurface {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsweptsurface.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected Object a0; // SweptCurve
	protected Object a1; // Position

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are instance references, so each is compared by identity against oldInstance and
	 * replaced after the parent has handled its own fields.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
	}

	public boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return (EIfcprofiledef)get_instance(a0);
	}

	public static EAttribute attributeSweptcurve(EIfcsweptsurface type) throws SdaiException {
		return a0$;
	}

	public void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testPosition(EIfcsweptsurface type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a1);
	}

	public static EAttribute attributePosition(EIfcsweptsurface type) throws SdaiException {
		return a1$;
	}

	public void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(EIfcsweptsurface type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	/**
	 * Wraps the Position value, read through get(a1$), as an axis-2-placement-3D value and asks it
	 * for the Dim attribute of CIfcplacement. The result follows whatever placement is stored and
	 * has no field of its own.
	 */
	public Value getDim(EIfcsweptsurface type, SdaiContext context) throws SdaiException {
		// Dim is the dimension of the position.
		return Value.alloc(CIfcaxis2placement3d.definition).set(context, get(a1$)).getAttribute(CIfcplacement.attributeDim(null), context);
	}

	public static EAttribute attributeDim(EIfcsweptsurface type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value clears both references; otherwise SweptCurve and Position are read from indexes
	 * 0 and 1 of slot 3.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		EntityValue ev;
		ev = value.entityValues[3];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getInstance(1, this, a1$);
	}

	/**
	 * Must keep the same slot and index order as setAll.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[3];
		ev.setInstance(0, a0);
		ev.setInstance(1, a1);
	}
}
