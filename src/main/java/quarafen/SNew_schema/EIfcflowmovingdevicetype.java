/*
 * Declares nothing new; a subtype of EIfcdistributionflowelementtype with identical operations.
 */
package quarafen.SNew_schema;

public interface EIfcflowmovingdevicetype
						extends EIfcdistributionflowelementtype
{

}
