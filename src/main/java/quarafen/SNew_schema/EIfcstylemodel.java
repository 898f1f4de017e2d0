/*
 * Declares a representation subtype that adds no accessors of its own.
 */
package quarafen.SNew_schema;

public abstract interface EIfcstylemodel extends EIfcrepresentation
{
}
