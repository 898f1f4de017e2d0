/*
 * Empty interface with no members; it only names a type.
 */
package quarafen.SNew_schema;

public abstract interface EIfcaccelerationmeasure {

}
