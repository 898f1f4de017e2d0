/*
 * Adds no members; everything comes from EIfcdistributionflowelement.
 */
package quarafen.SNew_schema;

public interface EIfcflowstoragedevice
						extends EIfcdistributionflowelement
{

}
