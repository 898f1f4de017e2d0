/*
 * Subtype of EIfcstyleditem that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcannotationoccurrence extends EIfcstyleditem
{
}
