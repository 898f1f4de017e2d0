/*
 * Declares no members; whatever it offers comes from EIfcgroup.
 */
package quarafen.SNew_schema;

public interface EIfczone extends EIfcgroup
{
}
