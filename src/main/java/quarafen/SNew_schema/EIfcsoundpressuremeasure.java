/*
 * Declares an empty interface with no methods and no supertype.
 */
package quarafen.SNew_schema;

public interface EIfcsoundpressuremeasure
{
}
