/*
 * Subtype of EIfcelement that declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbuildingelement extends EIfcelement
{

}
