/*
 * Declares a decomposition relationship type that adds nothing to EIfcreldecomposes.
 */
package quarafen.SNew_schema;

public interface EIfcrelaggregates extends EIfcreldecomposes
{
}
