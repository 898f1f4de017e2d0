/*
 * Adds no members; it only names a subtype of EIfctopologicalrepresentationitem.
 */
package quarafen.SNew_schema;

public interface EIfcvertex extends EIfctopologicalrepresentationitem {
}
