/*
 * Adds one bounded-curve reference, a2, to the inherited fields a0 and a1. setAll and getAll move
 * a2 through entityValues[0] and the inherited pair through entityValues[1]. changeReferences lets
 * the parent class handle its references before checking a2.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Open profile given by a bounded curve.
 */
public class CIfcarbitraryopenprofiledef extends CIfcprofiledef implements EIfcarbitraryopenprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfcarbitraryopenprofiledef.class, SNew_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2; // Curve

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * super runs first so that references held by inherited fields are replaced too; this class
	 * then only checks its own curve.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a2 == oldInstance) {
			a2 = newInstance;
		}
	}

	public boolean testCurve(EIfcarbitraryopenprofiledef type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcboundedcurve getCurve(EIfcarbitraryopenprofiledef type) throws SdaiException {
		return (EIfcboundedcurve)get_instance(a2);
	}

	public static EAttribute attributeCurve(EIfcarbitraryopenprofiledef type) throws SdaiException {
		return a2$;
	}

	public void setCurve(EIfcarbitraryopenprofiledef type, EIfcboundedcurve value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetCurve(EIfcarbitraryopenprofiledef type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	/**
	 * The complex value is split by entity: slot 0 carries Curve at index 0, and slot 1 carries
	 * the inherited values at indices 0 and 1, read as an enumeration and a string. getAll writes
	 * the same slots, so both methods must change together.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a2 = ev.getInstance(0, this, a2$);
		ev = value.entityValues[1];
		a0 = ev.getEnumeration(0, a0$);
		a1 = ev.getString(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a2);
		ev = value.entityValues[1];
		ev.setEnumeration(0, a0, a0$);
		ev.setString(1, a1);
	}
}
