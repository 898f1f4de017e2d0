/*
 * Subtype of EIfcgroup that adds no members.
 */
package quarafen.SNew_schema;

public abstract interface EIfccondition extends EIfcgroup
{
}
