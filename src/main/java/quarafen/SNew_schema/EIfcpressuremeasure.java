/*
 * Declares no methods and extends nothing, so it serves only as a type.
 */
package quarafen.SNew_schema;

public interface EIfcpressuremeasure
{
}
