/*
 * Nesting relationship as an EIfcreldecomposes subtype; it declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcrelnests extends EIfcreldecomposes
{	
}
