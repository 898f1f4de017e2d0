/*
 * An empty interface with no supertype and no methods; it contributes only its type.
 */
package quarafen.SNew_schema;

public interface EIfcpositiveplaneanglemeasure
{
}
