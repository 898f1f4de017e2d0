/*
 * Adds no members; it only names a subtype of EIfcwall.
 */
package quarafen.SNew_schema;

public interface EIfcwallstandardcase extends EIfcwall {
}
