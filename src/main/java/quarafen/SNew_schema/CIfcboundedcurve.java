/*
 * Declares a curve subtype with no fields of its own: it adds only its entity definition, and
 * every other member passes work to its parent or does nothing.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Bounded curve: adds no attributes to IfcCurve.
 */
public class CIfcboundedcurve extends CIfccurve implements EIfcboundedcurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundedcurve.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Empty because this class declares no fields to copy from the complex value.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}
