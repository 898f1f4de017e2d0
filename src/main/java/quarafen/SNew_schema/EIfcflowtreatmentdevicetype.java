/*
 * Adds no members; a subtype of EIfcdistributionflowelementtype with the same operations.
 */
package quarafen.SNew_schema;

public interface EIfcflowtreatmentdevicetype
						extends EIfcdistributionflowelementtype
{

}
