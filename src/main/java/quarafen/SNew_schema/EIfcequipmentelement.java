/*
 * Empty interface that adds no members to those inherited from EIfcelement.
 */
package quarafen.SNew_schema;

public interface EIfcequipmentelement extends EIfcelement
{
}
