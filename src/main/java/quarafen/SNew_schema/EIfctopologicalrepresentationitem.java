/*
 * Extends EIfcrepresentationitem without adding any methods, so it inherits that interface's
 * members unchanged.
 */
package quarafen.SNew_schema;

@SuppressWarnings("unchecked")
public interface EIfctopologicalrepresentationitem extends EIfcrepresentationitem {
}
