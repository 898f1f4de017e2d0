/*
 * Subtype of EIfcpropertysetdefinition that declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcelementquantity extends EIfcpropertysetdefinition
{
}
