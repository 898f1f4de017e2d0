/*
 * Marker interface that adds no members to EIfcpredefinedcolour and only gives a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcdraughtingpredefinedcolour extends EIfcpredefinedcolour
{
}
