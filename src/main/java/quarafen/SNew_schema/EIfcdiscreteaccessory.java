/*
 * Names a subtype of EIfcelementcomponent and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdiscreteaccessory extends EIfcelementcomponent
{
}
