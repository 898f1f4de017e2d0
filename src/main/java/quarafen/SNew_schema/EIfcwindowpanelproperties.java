/*
 * Property set definition subtype that adds no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcwindowpanelproperties extends EIfcpropertysetdefinition
{
}
