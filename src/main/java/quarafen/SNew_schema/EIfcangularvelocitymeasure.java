/*
 * Empty interface with no supertype and no members; it serves only as a named type.
 */
package quarafen.SNew_schema;

public interface EIfcangularvelocitymeasure
{
}
