/*
 * Declares no members; everything comes from the supertype EIfcworkcontrol.
 */
package quarafen.SNew_schema;

public interface EIfcworkplan extends EIfcworkcontrol
{
}
