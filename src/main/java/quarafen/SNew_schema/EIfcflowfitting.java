/*
 * Declares no members of its own beyond those of EIfcdistributionflowelement.
 */
package quarafen.SNew_schema;

public interface EIfcflowfitting
						extends EIfcdistributionflowelement
{

}
