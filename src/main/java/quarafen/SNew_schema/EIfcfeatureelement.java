/*
 * Subtype of EIfcelement that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcfeatureelement extends EIfcelement
{
}
