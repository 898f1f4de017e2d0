/*
 * Subtype of EIfcproperty that declares no further accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfccomplexproperty extends EIfcproperty
{
}
