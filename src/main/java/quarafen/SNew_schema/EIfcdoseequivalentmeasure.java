/*
 * Declares an empty interface for a dose equivalent measure type.
 */
package quarafen.SNew_schema;

public interface EIfcdoseequivalentmeasure  
{
}
