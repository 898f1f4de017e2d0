/*
 * Adds no members. It groups the static load interfaces under the structural load root.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralloadstatic extends EIfcstructuralload
{
}
