/*
 * Entity type that extends EIfccontrol and declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcprojectorder extends EIfccontrol
{
}
