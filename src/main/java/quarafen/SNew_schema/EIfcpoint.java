/*
 * Declares EIfcpoint as an EIfcgeometricrepresentationitem subtype that adds no methods.
 */
package quarafen.SNew_schema;

public interface EIfcpoint extends EIfcgeometricrepresentationitem
{
}
