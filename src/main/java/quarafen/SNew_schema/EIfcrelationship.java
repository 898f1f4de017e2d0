/*
 * Marker supertype with no attributes of its own, extended here by the connects, decomposes and
 * defines relationships.
 */
package quarafen.SNew_schema;

public interface EIfcrelationship extends EIfcroot
{
}
