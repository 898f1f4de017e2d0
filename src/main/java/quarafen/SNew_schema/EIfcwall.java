/*
 * Adds no members; it only names a subtype of EIfcbuildingelement.
 */
package quarafen.SNew_schema;

public interface EIfcwall extends EIfcbuildingelement {
}
