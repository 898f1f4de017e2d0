/*
 * Type entity under EIfcdistributioncontrolelementtype that adds no members.
 */
package quarafen.SNew_schema;

public interface EIfcsensortype extends EIfcdistributioncontrolelementtype
{
}
