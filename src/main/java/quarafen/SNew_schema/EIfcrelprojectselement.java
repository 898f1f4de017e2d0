/*
 * Relationship type under EIfcrelconnects; its body declares nothing further.
 */
package quarafen.SNew_schema;

public interface EIfcrelprojectselement extends EIfcrelconnects
{
}
