/*
 * Declares no members of its own beyond those inherited from EIfcbuildingelement.
 */
package quarafen.SNew_schema;

public interface EIfcrampflight
				extends EIfcbuildingelement {
}
