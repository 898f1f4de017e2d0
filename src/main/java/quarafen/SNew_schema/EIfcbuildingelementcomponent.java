/*
 * Subtype of EIfcbuildingelement that declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbuildingelementcomponent extends EIfcbuildingelement
{

}
