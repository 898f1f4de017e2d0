/*
 * Subtype of EIfcstructuralmember with an empty interface body.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralsurfacemember extends EIfcstructuralmember
{
}
