/*
 * Adds no attributes of its own; the structural, covering and filling relationships shown here
 * extend it.
 */
package quarafen.SNew_schema;

public interface EIfcrelconnects extends EIfcrelationship
{
}
