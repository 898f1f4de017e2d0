/*
 * Empty interface with no members; it contributes only a type name.
 */
package quarafen.SNew_schema;

public interface EIfcareameasure
{
}
