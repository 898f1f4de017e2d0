/*
 * Entity type under EIfcobjectdefinition; AIfctypeobject casts members to it, and EIfctypeproduct
 * extends it.
 */
package quarafen.SNew_schema;

public interface EIfctypeobject extends EIfcobjectdefinition
{
}
