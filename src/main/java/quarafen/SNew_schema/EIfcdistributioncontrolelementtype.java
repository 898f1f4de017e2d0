/*
 * Names a subtype of EIfcdistributionelementtype and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdistributioncontrolelementtype extends EIfcdistributionelementtype
{
}
