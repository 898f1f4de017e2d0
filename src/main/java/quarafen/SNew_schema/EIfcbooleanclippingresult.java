/*
 * Subtype of the boolean result interface that adds no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbooleanclippingresult extends EIfcbooleanresult
{
}
