/*
 * Holds three double attributes, each with test, get, set and unset accessors and a static
 * attribute descriptor. setAll fills the doubles from slots 0 to 2 of partial entity 0 and fills
 * a0 from slot 0 of partial entity 1. getAll writes them back to the same places.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcslippageconnectioncondition extends CIfcstructuralconnectioncondition implements EIfcslippageconnectioncondition {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}


	/**
	 * Each descriptor is built from definition, so these lines must stay below it; Java runs
	 * static initializers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcslippageconnectioncondition.class, SNew_schema.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);

	// SlippageX, SlippageY, SlippageZ
	protected double a1;
	protected double a2;
	protected double a3;

	public boolean testSlippagex(EIfcslippageconnectioncondition type) throws SdaiException {
		return test_double(a1);
	}

	public double getSlippagex(EIfcslippageconnectioncondition type) throws SdaiException {
		return get_double(a1);
	}

	public void setSlippagex(EIfcslippageconnectioncondition type, double value) throws SdaiException {
		// Stores whatever set_double returns rather than value directly, so any handling inside
		// set_double applies before the field changes.
		a1 = set_double(value);
	}

	public void unsetSlippagex(EIfcslippageconnectioncondition type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeSlippagex(EIfcslippageconnectioncondition type) throws SdaiException {
		return a1$;
	}


	public boolean testSlippagey(EIfcslippageconnectioncondition type) throws SdaiException {
		return test_double(a2);
	}

	public double getSlippagey(EIfcslippageconnectioncondition type) throws SdaiException {
		return get_double(a2);
	}

	public void setSlippagey(EIfcslippageconnectioncondition type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSlippagey(EIfcslippageconnectioncondition type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSlippagey(EIfcslippageconnectioncondition type) throws SdaiException {
		return a2$;
	}


	public boolean testSlippagez(EIfcslippageconnectioncondition type) throws SdaiException {
		return test_double(a3);
	}

	public double getSlippagez(EIfcslippageconnectioncondition type) throws SdaiException {
		return get_double(a3);
	}

	public void setSlippagez(EIfcslippageconnectioncondition type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetSlippagez(EIfcslippageconnectioncondition type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeSlippagez(EIfcslippageconnectioncondition type) throws SdaiException {
		return a3$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if(ceValue == null) {
			// A null value resets each double to NaN rather than 0, keeping a cleared value
			// distinct from a real zero slippage.
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;
			return;
		}

		// Here the doubles sit at partial entity 0 and a0 at 1, the reverse of the slab bindings'
		// layout, so indices copied from another class would misplace values.
		a1 = ceValue.entityValues[0].getDouble(0);
		a2 = ceValue.entityValues[0].getDouble(1);
		a3 = ceValue.entityValues[0].getDouble(2);
		a0 = ceValue.entityValues[1].getString(0);
	}


	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Mirrors setAll: indices 0 to 2 of entity 0 and index 0 of entity 1 must match there.
		ceValue.entityValues[0].setDouble(0, a1);
		ceValue.entityValues[0].setDouble(1, a2);
		ceValue.entityValues[0].setDouble(2, a3);
		ceValue.entityValues[1].setString(0, a0);
	}

}
