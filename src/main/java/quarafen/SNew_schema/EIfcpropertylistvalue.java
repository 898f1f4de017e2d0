/*
 * Subtype of EIfcsimpleproperty that adds no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcpropertylistvalue extends EIfcsimpleproperty
{
}
