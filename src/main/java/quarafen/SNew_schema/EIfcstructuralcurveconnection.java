/*
 * Declares no members and only extends EIfcstructuralconnection.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralcurveconnection extends EIfcstructuralconnection
{
}
