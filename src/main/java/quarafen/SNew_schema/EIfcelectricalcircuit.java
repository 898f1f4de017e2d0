/*
 * Marker interface that adds no members to EIfcsystem and only gives a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcelectricalcircuit extends EIfcsystem
{
}
