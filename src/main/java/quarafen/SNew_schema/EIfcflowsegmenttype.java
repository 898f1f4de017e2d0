/*
 * Declares no members beyond those inherited from EIfcdistributionflowelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcflowsegmenttype
						extends EIfcdistributionflowelementtype
{

}
