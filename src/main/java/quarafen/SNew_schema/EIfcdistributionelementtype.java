/*
 * Names a subtype of EIfcelementtype and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdistributionelementtype extends EIfcelementtype
{
}
