/*
 * Subtype of the curve interface that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcboundedcurve extends EIfccurve
{
}
