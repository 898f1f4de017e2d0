/*
 * An empty interface with no methods; it serves only as a type.
 */
package quarafen.SNew_schema;

public interface EIfcwarpingconstantmeasure {
}
