/*
 * Declares no members of its own; a subtype of EIfcelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcfurnishingelementtype
						extends EIfcelementtype
{

}
