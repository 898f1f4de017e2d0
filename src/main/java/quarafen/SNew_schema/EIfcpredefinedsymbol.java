/*
 * Adds no members to predefined item; the dimension, point marker and terminator symbols extend
 * it.
 */
package quarafen.SNew_schema;

public interface EIfcpredefinedsymbol extends EIfcpredefineditem
{
}
