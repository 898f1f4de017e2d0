/*
 * Another EIfcrelconnects subtype with an empty body and no extra members.
 */
package quarafen.SNew_schema;

public interface EIfcrelconnectsporttoelement extends EIfcrelconnects
{
}
