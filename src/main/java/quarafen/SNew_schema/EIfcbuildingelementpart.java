/*
 * Subtype of EIfcbuildingelementcomponent that declares no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbuildingelementpart extends EIfcbuildingelementcomponent
{

}
