/*
 * Empty interface that declares no members and extends no other type.
 */
package quarafen.SNew_schema;

public abstract interface EIfccomplexnumber
{
}
