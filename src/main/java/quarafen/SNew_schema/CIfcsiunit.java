/*
 * Named-unit entity for SI units. It stores the prefix and name as enumeration codes and computes
 * the unit's dimensions instead of storing them. Setters and getters work on the int fields a2 and
 * a3. getDimensions turns the current name code into a typed value and passes it to
 * FIfcdimensionsforsiunit. setAll and getAll copy the fields to and from a two-slot
 * ComplexEntityValue: slot 0 holds the named-unit part and slot 1 holds this entity's part.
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
 * SI unit: prefix and name; its dimensions are derived from the name.
 */
public class CIfcsiunit extends CIfcnamedunit implements EIfcsiunit {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsiunit.class, SNew_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Dimensions is a derived attribute here, and attributeDimensions returns d0$ even when it is
	 * asked with the named-unit type.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected int a2; // Prefix
	protected int a3; // Name

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testPrefix(EIfcsiunit type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPrefix(EIfcsiunit type) throws SdaiException {
		return get_enumeration(a2);
	}

	public static EAttribute attributePrefix(EIfcsiunit type) throws SdaiException {
		return a2$;
	}

	public void setPrefix(EIfcsiunit type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPrefix(EIfcsiunit type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public boolean testName(EIfcsiunit type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getName(EIfcsiunit type) throws SdaiException {
		return get_enumeration(a3);
	}

	public static EAttribute attributeName(EIfcsiunit type) throws SdaiException {
		return a3$;
	}

	public void setName(EIfcsiunit type, int value) throws SdaiException {
		a3 = set_enumeration(value, a3$);
	}

	public void unsetName(EIfcsiunit type) throws SdaiException {
		a3 = unset_enumeration();
	}

	/**
	 * Reads Name through get(a3$), wraps it as an IfcSIUnitName value in the given context and
	 * runs the dimension function on it. No field keeps the result, so each call computes it
	 * again.
	 */
	public Value getDimensions(EIfcnamedunit type, SdaiContext context) throws SdaiException {
		// The dimensional exponents follow from the unit name.
		return new FIfcdimensionsforsiunit().run(context, Value.alloc(SNew_schema._st_IfcSIUnitName).set(context, get(a3$)));
	}

	public static EAttribute attributeDimensions(EIfcnamedunit type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value zeroes all three enumeration codes, including the inherited unit type a1.
		if (value == null) {
			a1 = 0;
			a2 = 0;
			a3 = 0;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Index 0 of slot 0 is the inherited Dimensions position. It is checked against the
		// redefinition instead of being read, because no field stores it.
		ev.values[0].checkRedefine(this, CIfcnamedunit.a0$);
		a1 = ev.getEnumeration(1, a1$);
		// Prefix and Name sit at indices 0 and 1 of slot 1, the same positions getAll writes.
		ev = value.entityValues[1];
		a2 = ev.getEnumeration(0, a2$);
		a3 = ev.getEnumeration(1, a3$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		// getAll writes no value into the redefined Dimensions position, only a fixed tag.
		ev.values[0].tag = 12;
		ev.setEnumeration(1, a1, a1$);
		ev = value.entityValues[1];
		ev.setEnumeration(0, a2, a2$);
		ev.setEnumeration(1, a3, a3$);
	}
}
