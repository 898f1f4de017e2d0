/*
 * Subtype of the B-spline curve interface that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbeziercurve extends EIfcbsplinecurve
{
}
