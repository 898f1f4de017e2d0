/*
 * Empty interface: declares no methods and extends no other interface.
 */
package quarafen.SNew_schema;

public interface EIfcelectricresistancemeasure
{
}
