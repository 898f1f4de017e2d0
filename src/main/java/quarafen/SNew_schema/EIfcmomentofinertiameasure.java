/*
 * Empty interface with neither a supertype nor any declared members.
 */
package quarafen.SNew_schema;

public interface EIfcmomentofinertiameasure {
}
