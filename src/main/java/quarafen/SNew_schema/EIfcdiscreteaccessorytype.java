/*
 * Names a subtype of EIfcelementcomponenttype and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdiscreteaccessorytype extends EIfcelementcomponenttype
{
}
