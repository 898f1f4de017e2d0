/*
 * Subtype of EIfcgeometricrepresentationcontext that adds no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcgeometricrepresentationsubcontext extends EIfcgeometricrepresentationcontext
{
}
