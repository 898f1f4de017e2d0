/*
 * Adds no members; its operations all come from EIfcdistributionflowelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcflowterminaltype
						extends EIfcdistributionflowelementtype
{

}
