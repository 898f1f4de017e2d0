/*
 * Adds no members; it inherits everything from EIfcdistributionflowelementtype unchanged.
 */
package quarafen.SNew_schema;

public interface EIfcflowcontrollertype
						extends EIfcdistributionflowelementtype
{

}
