/*
 * Holds a named unit's dimensions reference and its unit type enumeration, directly on top of the
 * base entity class. Only the unit type has test, get, set and unset methods here; Dimensions
 * exposes just its attribute descriptor. setAll and getAll move both values through entry 0 of a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Unit with dimensional exponents and a unit type.
 */
public class CIfcnamedunit extends CEntity implements EIfcnamedunit {
	public static final CEntity_definition definition = initEntityDefinition(CIfcnamedunit.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a0; // Dimensions
	protected int a1; // UnitType

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// No superclass call is made: this class extends CEntity directly, and a0 is the only
		// field that can hold a reference.
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
	}

	public boolean testUnittype(EIfcnamedunit type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getUnittype(EIfcnamedunit type) throws SdaiException {
		return get_enumeration(a1);
	}

	public static EAttribute attributeUnittype(EIfcnamedunit type) throws SdaiException {
		return a1$;
	}

	public void setUnittype(EIfcnamedunit type, int value) throws SdaiException {
		// Passes the descriptor a1$ along with the int value, as getEnumeration and setEnumeration
		// also do in setAll and getAll.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetUnittype(EIfcnamedunit type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeDimensions(EIfcnamedunit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			// Without a value, the unit type is reset to 0, while the dimensions reference is
			// released through unset_instance.
			a1 = 0;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getEnumeration(1, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setEnumeration(1, a1, a1$);
	}
}
