/*
 * Declares no members beyond those of EIfcmanifoldsolidbrep.
 */
package quarafen.SNew_schema;

public interface EIfcfacetedbrep extends EIfcmanifoldsolidbrep
{
}
