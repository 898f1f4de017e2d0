/*
 * Declares nothing new; a subtype of EIfcdistributionflowelement with its operations.
 */
package quarafen.SNew_schema;

public interface EIfcflowterminal
						extends EIfcdistributionflowelement
{

}
