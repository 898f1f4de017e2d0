/*
 * Marker interface adding nothing to the topological item type it extends.
 */
package quarafen.SNew_schema;

public abstract interface EIfcloop extends EIfctopologicalrepresentationitem
{
}
