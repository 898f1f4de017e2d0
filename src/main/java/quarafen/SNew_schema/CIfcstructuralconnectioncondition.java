/*
 * Stores the name string of a structural connection condition entity and binds it to its schema
 * definition. The name accessors call the base-class string helpers, and setAll and getAll move
 * the value to and from buffer slot 0, position 0.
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

public class CIfcstructuralconnectioncondition extends CEntity implements EIfcstructuralconnectioncondition {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the only field here is the String a0, which holds no instance reference
	 * that could need replacing.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
	}

	/* IfcstructuralConnectionCondition ATTRIBUTES */
	protected String a0;
	protected final static CExplicit_attribute a0$;


	public boolean testName(EIfcstructuralconnectioncondition ent) throws SdaiException {
		return test_string(a0);
	}


	public String getName(EIfcstructuralconnectioncondition ent) throws SdaiException {
		return get_string(a0);
	}


	public void setName(EIfcstructuralconnectioncondition ent, String value) throws SdaiException {
		a0 = set_string(value);
	}


	public void unsetName(EIfcstructuralconnectioncondition ent) throws SdaiException {
		a0 = unset_string();
	}


	public static EAttribute attributeName(EIfcstructuralconnectioncondition type)
			throws SdaiException {
		return a0$;
	}


	protected void setAll(ComplexEntityValue buffer)
			throws SdaiException {
		// A null buffer clears the name to null, the same value the field holds before anything is
		// loaded.
		if (buffer == null) {
			a0 = null; /* structuralConnectionCondition */
		} else {
			a0 = buffer.entityValues[0].getString(0); /* structuralConnectionCondition */
		}
	}

	protected void getAll(ComplexEntityValue buffer)
			throws SdaiException {
		// Writes to the same slot and position that setAll reads from, so a buffer round trip
		// keeps the name unchanged.
		buffer.entityValues[0].setString(0, a0); /* structuralConnectionCondition */
	}


	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcstructuralconnectioncondition;
	/** initializer **/
	static {
		Class tmpClass;
		if (class$quarafen$SNew_schema$CIfcstructuralconnectioncondition != null)
			tmpClass = class$quarafen$SNew_schema$CIfcstructuralconnectioncondition;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcstructuralconnectioncondition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcstructuralconnectioncondition = tmpClass;
		}
		// definition is set before a0$, since the attribute lookup at index 0 needs it; a failed
		// class lookup above surfaces as NoClassDefFoundError.
		definition = initEntityDefinition(tmpClass, SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

}
