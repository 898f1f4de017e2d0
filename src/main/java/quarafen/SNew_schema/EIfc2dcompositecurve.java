/*
 * Marker interface that adds no members to the composite curve contract.
 */
package quarafen.SNew_schema;

public abstract interface EIfc2dcompositecurve extends EIfccompositecurve {
}
