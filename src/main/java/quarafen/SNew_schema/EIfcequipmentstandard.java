/*
 * Empty interface that adds no members to those inherited from EIfccontrol.
 */
package quarafen.SNew_schema;

public interface EIfcequipmentstandard extends EIfccontrol
{
}
