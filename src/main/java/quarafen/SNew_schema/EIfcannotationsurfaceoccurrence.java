/*
 * Subtype of EIfcannotationoccurrence that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcannotationsurfaceoccurrence extends EIfcannotationoccurrence
{
}
