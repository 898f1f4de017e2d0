/*
 * Subtype of EIfcbuildingelement that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdoor extends EIfcbuildingelement
{
}
