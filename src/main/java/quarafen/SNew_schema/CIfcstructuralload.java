/*
 * Root entity for structural loads whose only stored value is the optional string Name in a0. Its
 * accessors wrap the string helpers, and setAll and getAll copy the name through index 0 of the
 * first entity-value slot.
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
 * Structural load with an optional name.
 */
public class CIfcstructuralload extends CEntity implements EIfcstructuralload {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralload.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0; // Name

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty, with no super call, because the class extends CEntity directly and holds no instance
	 * reference to swap.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
	}

	public boolean testName(EIfcstructuralload type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcstructuralload type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfcstructuralload type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfcstructuralload type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcstructuralload type) throws SdaiException {
		a0 = unset_string();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears the name. Subclasses that override setAll, such as the single-force
		// load, read a0 themselves.
		if (value == null) {
			a0 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Index 0 of slot 0 holds the name, the same position getAll writes.
		a0 = ev.getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setString(0, a0);
	}
}
