/*
 * Adds no members; it is a subtype of EIfcdistributionflowelement with the same operations.
 */
package quarafen.SNew_schema;

public interface EIfcflowcontroller
						extends EIfcdistributionflowelement
{

}
