/*
 * Subtype of EIfcbuildingelement with no members of its own.
 */
package quarafen.SNew_schema;

public abstract interface EIfccolumn extends EIfcbuildingelement
{
}
