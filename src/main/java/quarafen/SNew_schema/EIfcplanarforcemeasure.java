/*
 * Declares an empty interface with no supertype and no members.
 */
package quarafen.SNew_schema;

public interface EIfcplanarforcemeasure
{
}
