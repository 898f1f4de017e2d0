/*
 * Marker interface that adds no members to EIfcpredefinedcurvefont and only gives a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcdraughtingpredefinedcurvefont extends EIfcpredefinedcurvefont
{
}
