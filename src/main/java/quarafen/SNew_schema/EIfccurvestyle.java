/*
 * Subtype of EIfcpresentationstyle with no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfccurvestyle extends EIfcpresentationstyle
{
}
