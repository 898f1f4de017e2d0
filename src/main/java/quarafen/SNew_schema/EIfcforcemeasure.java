/*
 * An empty interface with no supertype or members, so it has no operations.
 */
package quarafen.SNew_schema;

public interface EIfcforcemeasure {

}
