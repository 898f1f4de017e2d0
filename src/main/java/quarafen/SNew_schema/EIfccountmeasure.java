/*
 * Empty interface with no supertype, so it declares no methods at all.
 */
package quarafen.SNew_schema;

public interface EIfccountmeasure
{
}
