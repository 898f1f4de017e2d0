/*
 * Geometric representation item subtype that declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcvector extends EIfcgeometricrepresentationitem
{
}
