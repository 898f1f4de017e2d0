/*
 * Adds no members; a plain subtype of EIfcdistributionflowelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcflowfittingtype
						extends EIfcdistributionflowelementtype
{

}
