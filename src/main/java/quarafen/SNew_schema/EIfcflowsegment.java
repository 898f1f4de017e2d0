/*
 * Adds no members; it is a subtype of EIfcdistributionflowelement only.
 */
package quarafen.SNew_schema;

public interface EIfcflowsegment
						extends EIfcdistributionflowelement
{

}
