/*
 * Subtype of EIfcloop with an empty body and no new methods.
 */
package quarafen.SNew_schema;

public interface EIfcedgeloop extends EIfcloop
{
}
