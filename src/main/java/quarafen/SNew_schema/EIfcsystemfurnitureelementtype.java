package quarafen.SNew_schema;

/**
 * Adds no methods; every accessor comes from EIfcfurnishingelementtype.
 */
public abstract interface EIfcsystemfurnitureelementtype extends EIfcfurnishingelementtype
{

//Defines no attributes: SUPERTYPE gathers attributes from supertype.

}
