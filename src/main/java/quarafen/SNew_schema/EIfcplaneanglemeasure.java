/*
 * Declares an interface with no members that extends no other interface.
 */
package quarafen.SNew_schema;

public interface EIfcplaneanglemeasure
{
}
