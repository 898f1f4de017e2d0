/*
 * Adds no members; it inherits all operations from EIfcdistributionflowelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcflowstoragedevicetype
						extends EIfcdistributionflowelementtype
{

}
