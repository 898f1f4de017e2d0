/*
 * Declares no members of its own; it extends EIfcdistributionflowelement.
 */
package quarafen.SNew_schema;

public interface EIfcflowtreatmentdevice
						extends EIfcdistributionflowelement
{

}
