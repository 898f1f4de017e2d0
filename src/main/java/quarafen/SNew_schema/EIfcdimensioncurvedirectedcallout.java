/*
 * Names a subtype of EIfcdraughtingcallout and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface  EIfcdimensioncurvedirectedcallout extends EIfcdraughtingcallout
{
}
