/*
 * Cost item declares no members, so it is usable wherever EIfccontrol is expected.
 */
package quarafen.SNew_schema;

public interface EIfccostitem extends EIfccontrol
{
}
