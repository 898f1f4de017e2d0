package quarafen.SNew_schema;

/**
 * Adds no attributes and only names a subtype of EIfcbuildingelement.
 */
public interface EIfcmember extends EIfcbuildingelement {
							// SUBTYPE OF IfcBuildingElement
}
