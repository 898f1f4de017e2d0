/*
 * Names a subtype of EIfcelement and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdistributionelement extends EIfcelement
{
}
