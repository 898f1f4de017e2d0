/*
 * Adds no attributes of its own to the representation item it extends: changeReferences only
 * delegates to the superclass, and setAll and getAll copy nothing.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Geometric representation item: adds no attributes to IfcRepresentationItem.
 */
public class CIfcgeometricrepresentationitem extends CIfcrepresentationitem implements EIfcgeometricrepresentationitem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeometricrepresentationitem.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Empty because the class has no fields; subclasses here with attributes, such as
	 * CIfclightsource, override it with their own copying.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}
