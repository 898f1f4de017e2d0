/*
 * Declares a property subtype that adds no methods to its parent interface.
 */
package quarafen.SNew_schema;

public interface EIfcsimpleproperty extends EIfcproperty
{
}
