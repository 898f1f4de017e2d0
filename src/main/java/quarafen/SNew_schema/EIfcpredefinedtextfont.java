/*
 * Adds no members beyond the name accessors inherited from predefined item.
 */
package quarafen.SNew_schema;

public interface EIfcpredefinedtextfont extends EIfcpredefineditem
{
}
