/*
 * Subtype of EIfcsystem that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralanalysismodel extends EIfcsystem
{
}
