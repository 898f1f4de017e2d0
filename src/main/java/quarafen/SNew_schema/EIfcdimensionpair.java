/*
 * Names a subtype of EIfcdraughtingcalloutrelationship and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdimensionpair extends EIfcdraughtingcalloutrelationship
{
}
