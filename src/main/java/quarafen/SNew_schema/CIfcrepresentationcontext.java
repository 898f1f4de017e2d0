/*
 * Holds an entity instance with two string attributes, a0 and a1, and one inverse attribute
 * computed on request. Neither explicit attribute can hold an instance reference, so
 * changeReferences has nothing to replace. The inverse attribute is answered by
 * CIfcrepresentation.usedinContextofitems, which searches for representations whose context field
 * points to this instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrepresentationcontext extends CEntity implements quarafen.SNew_schema.EIfcrepresentationcontext {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentationcontext.class, quarafen.SNew_schema.SNew_schema.ss);
	protected static final CExplicit_attribute a0$;
	protected String a0; // STRING
	protected static final CExplicit_attribute a1$;
	protected String a1; // STRING
	/**
	 * Index 0 of the inverse attributes, counted apart from the explicit indices 0 and 1.
	 */
	protected static final CInverse_attribute representationsincontextAttr;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		representationsincontextAttr = CEntity.initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because a0 and a1 are strings and cannot refer to the old instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

	public boolean testContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return test_string(a0);
	}

	public String getContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return (String)get_string(a0);
	}

	public void setContextidentifier(EIfcrepresentationcontext type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeContextidentifier(EIfcrepresentationcontext type) throws SdaiException {
		return a0$;
	}

	public boolean testContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return test_string(a1);
	}

	public String getContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return (String)get_string(a1);
	}

	public void setContexttype(EIfcrepresentationcontext type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetContexttype(EIfcrepresentationcontext type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeContexttype(EIfcrepresentationcontext type) throws SdaiException {
		return a1$;
	}

	/**
	 * Gets the inverse aggregate, then has CIfcrepresentation fill it with every representation in
	 * dom whose context attribute points to this instance. The call passes null as the unread type
	 * argument.
	 */
	public AIfcrepresentation getRepresentationsincontext(EIfcrepresentationcontext type, ASdaiModel dom) throws SdaiException {
		AIfcrepresentation result = (AIfcrepresentation)get_inverse_aggregate(representationsincontextAttr);
		CIfcrepresentation.usedinContextofitems(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeRepresentationsincontext(EIfcrepresentationcontext type) throws SdaiException {
		return representationsincontextAttr;
	}

	/**
	 * A null values sets both strings to null. Otherwise positions 0 and 1 of slot 0 are copied
	 * in, and these must match getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = (String)values.entityValues[0].getString(0);
		a1 = (String)values.entityValues[0].getString(1);
	}

	/**
	 * Writes the positions setAll reads back, index 0 to a0 and index 1 to a1.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}

}
