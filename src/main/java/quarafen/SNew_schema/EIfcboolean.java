/*
 * Empty interface with no supertype and no members, so it serves purely as a type.
 */
package quarafen.SNew_schema;

public interface EIfcboolean
{
}
