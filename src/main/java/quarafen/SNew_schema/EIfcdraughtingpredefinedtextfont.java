/*
 * Marker interface that adds no members to EIfcpredefinedtextfont and only gives a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcdraughtingpredefinedtextfont extends EIfcpredefinedtextfont
{
}
