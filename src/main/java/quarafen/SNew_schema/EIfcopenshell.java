/*
 * Subtype of the connected face set that declares no methods of its own.
 */
package quarafen.SNew_schema;

public abstract interface EIfcopenshell extends EIfcconnectedfaceset
{
}
