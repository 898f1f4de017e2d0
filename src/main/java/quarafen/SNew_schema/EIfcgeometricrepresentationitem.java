/*
 * Declares no members of its own; it only places the type beneath EIfcrepresentationitem.
 */
package quarafen.SNew_schema;

public interface EIfcgeometricrepresentationitem extends EIfcrepresentationitem
{
}
