/*
 * Subtype of EIfclightsource that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfclightsourcegoniometric extends EIfclightsource
{
}
