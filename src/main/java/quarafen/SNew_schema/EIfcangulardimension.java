/*
 * Subtype of EIfcdimensioncurvedirectedcallout that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcangulardimension extends EIfcdimensioncurvedirectedcallout
{
}
