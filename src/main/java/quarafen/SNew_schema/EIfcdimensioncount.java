/*
 * An empty interface with no supertype, usable only as a type marker.
 */
package quarafen.SNew_schema;

public interface EIfcdimensioncount 
{
}
