package quarafen.SNew_schema;

/**
 * Subtype of EIfcelementtype that declares no accessors of its own.
 */
public interface EIfcbuildingelementtype extends EIfcelementtype
{

}
