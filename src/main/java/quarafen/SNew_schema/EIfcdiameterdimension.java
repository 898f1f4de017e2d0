/*
 * Adds nothing to EIfcdimensioncurvedirectedcallout; it only names a subtype of it.
 */
package quarafen.SNew_schema;

public interface EIfcdiameterdimension extends EIfcdimensioncurvedirectedcallout
{
}
