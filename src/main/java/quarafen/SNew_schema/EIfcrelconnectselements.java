/*
 * Connection relationship under EIfcrelconnects; EIfcrelconnectswithrealizingelements extends it
 * further.
 */
package quarafen.SNew_schema;

public interface EIfcrelconnectselements extends EIfcrelconnects
{
}
