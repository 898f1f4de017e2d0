/*
 * Holds the single Name string of a colour specification and links it to its schema definition
 * through static descriptors. setAll and getAll move that one value to and from partition 0 of a
 * ComplexEntityValue.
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

public class CIfccolourspecification extends CEntity implements EIfccolourspecification {
	public static final CEntity_definition definition;
	static {
		 definition = initEntityDefinition(CIfccolourspecification.class, SNew_schema.ss);
	}

	protected static final CExplicit_attribute a0$;
	static {
		 a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the only stored field is a String, so this class holds no entity
	 * reference that could need redirecting.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// empty
	}

	/**
	 * Name of the colour specification.
	 */
	protected String a0;

	public boolean testName(EIfccolourspecification type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfccolourspecification type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfccolourspecification type, String val) throws SdaiException {
		a0 = set_string(val);
	}

	public void unsetName(EIfccolourspecification type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccolourspecification type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value set resets Name to null; otherwise Name is read from position 0 of partition 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
		} else {
			a0 = values.entityValues[0].getString(0);
		}
	}

	/**
	 * Writes Name back to the same slot that setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}



}
