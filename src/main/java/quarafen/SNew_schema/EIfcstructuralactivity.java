/*
 * Subtype of EIfcproduct, so it inherits the placement and representation accessors.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralactivity extends EIfcproduct
{
}
