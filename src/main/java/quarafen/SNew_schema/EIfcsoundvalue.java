/*
 * Subtype of EIfcpropertysetdefinition with an empty interface body.
 */
package quarafen.SNew_schema;

public interface EIfcsoundvalue extends EIfcpropertysetdefinition
{
}
