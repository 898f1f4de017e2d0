/*
 * Subtype of EIfccolourspecification that adds no methods to that interface.
 */
package quarafen.SNew_schema;

public interface EIfccolourrgb extends EIfccolourspecification
{
}
