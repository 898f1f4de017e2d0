/*
 * Static structural load that carries three force and three moment components as the doubles a1 to
 * a6, in addition to the inherited name a0. Each component has the same group of test, get,
 * attribute, set and unset methods, differing only in the field and descriptor they use, so a
 * change to one group should be repeated in the other five. setAll and getAll move all seven
 * fields through a two-slot ComplexEntityValue: the name in slot 0 and the six components in slot
 * 1.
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
 * Single force and moment load.
 */
public class CIfcstructuralloadsingleforce extends CIfcstructuralloadstatic implements EIfcstructuralloadsingleforce {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingleforce.class, SNew_schema.ss);
	/**
	 * Descriptor numbers 1 to 6 match the field numbers, while the value index in slot 1 is one
	 * lower. For example, MomentY is a5 and sits at index 4.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected double a1; // ForceX
	protected double a2; // ForceY
	protected double a3; // ForceZ
	protected double a4; // MomentX
	protected double a5; // MomentY
	protected double a6; // MomentZ

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only inherited references need swapping, because the six fields are plain doubles.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a1);
	}

	public double getForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a1);
	}

	/**
	 * The static attribute methods return the shared descriptors rather than per-instance data, so
	 * they can be called without an instance.
	 */
	public static EAttribute attributeForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a1$;
	}

	public void setForcex(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetForcex(EIfcstructuralloadsingleforce type) throws SdaiException {
		a1 = unset_double();
	}

	public boolean testForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a2);
	}

	public double getForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a2);
	}

	public static EAttribute attributeForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a2$;
	}

	public void setForcey(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetForcey(EIfcstructuralloadsingleforce type) throws SdaiException {
		a2 = unset_double();
	}

	public boolean testForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a3);
	}

	public double getForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a3$;
	}

	public void setForcez(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetForcez(EIfcstructuralloadsingleforce type) throws SdaiException {
		a3 = unset_double();
	}

	/**
	 * The moment group repeats the force group, using a4 to a6 with the descriptors a4$ to a6$.
	 */
	public boolean testMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a4);
	}

	public double getMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a4);
	}

	public static EAttribute attributeMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a4$;
	}

	public void setMomentx(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetMomentx(EIfcstructuralloadsingleforce type) throws SdaiException {
		a4 = unset_double();
	}

	public boolean testMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a5);
	}

	public double getMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a5);
	}

	public static EAttribute attributeMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a5$;
	}

	public void setMomenty(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetMomenty(EIfcstructuralloadsingleforce type) throws SdaiException {
		a5 = unset_double();
	}

	public boolean testMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return test_double(a6);
	}

	public double getMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return get_double(a6);
	}

	public static EAttribute attributeMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		return a6$;
	}

	public void setMomentz(EIfcstructuralloadsingleforce type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetMomentz(EIfcstructuralloadsingleforce type) throws SdaiException {
		a6 = unset_double();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// A null value clears the name to null and every component to NaN, which is the value
			// doubles get here when the entity is emptied.
			a0 = null;
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			return;
		}
		EntityValue ev;
		// The name is read here directly, not through the superclass, so any change to where the
		// base load keeps its name must be repeated in this method.
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		// Slot 1 indices 0 to 5 give ForceX, ForceY, ForceZ, MomentX, MomentY and MomentZ in that
		// order, the same order getAll writes them.
		ev = value.entityValues[1];
		a1 = ev.getDouble(0);
		a2 = ev.getDouble(1);
		a3 = ev.getDouble(2);
		a4 = ev.getDouble(3);
		a5 = ev.getDouble(4);
		a6 = ev.getDouble(5);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setString(0, a0);
		// The writes mirror setAll slot for slot. Keeping the index order identical is what lets a
		// written value read back into the same fields.
		ev = value.entityValues[1];
		ev.setDouble(0, a1);
		ev.setDouble(1, a2);
		ev.setDouble(2, a3);
		ev.setDouble(3, a4);
		ev.setDouble(4, a5);
		ev.setDouble(5, a6);
	}
}
