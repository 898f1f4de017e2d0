/*
 * Declares no members of its own and only extends EIfcelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcspatialstructureelementtype extends EIfcelementtype
{
}
