/*
 * Adds no members; it inherits everything from EIfcdistributionflowelement.
 */
package quarafen.SNew_schema;

public interface EIfcflowmovingdevice
						extends EIfcdistributionflowelement
{

}
