/*
 * Subtype of EIfcconnectedfaceset that adds no members of its own.
 */
package quarafen.SNew_schema;

public abstract interface EIfcclosedshell extends EIfcconnectedfaceset
{
}
