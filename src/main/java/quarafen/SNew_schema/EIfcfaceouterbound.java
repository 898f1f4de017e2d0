/*
 * Subtype of EIfcfacebound that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcfaceouterbound extends EIfcfacebound
{
}
