/*
 * Adds no members; it is a subtype of EIfccontrol with the same operations.
 */
package quarafen.SNew_schema;

public interface EIfcfurniturestandard
						extends EIfccontrol
{

}
