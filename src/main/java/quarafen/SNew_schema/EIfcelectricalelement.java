/*
 * Marker interface that adds no members to EIfcelement and only gives a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcelectricalelement extends EIfcelement
{
}
