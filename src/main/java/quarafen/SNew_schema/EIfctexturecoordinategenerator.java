/*
 * Subtype of EIfctexturecoordinate that declares no members beyond those it inherits.
 */
package quarafen.SNew_schema;

public interface EIfctexturecoordinategenerator extends EIfctexturecoordinate
{
}
