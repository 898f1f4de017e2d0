/*
 * Narrows EIfcrelconnectselements without adding methods, two levels below EIfcrelconnects.
 */
package quarafen.SNew_schema;

public interface EIfcrelconnectswithrealizingelements extends EIfcrelconnectselements
{
}
