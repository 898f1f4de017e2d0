/*
 * Narrows EIfcrelassignstocontrol for scheduling cost items and adds no methods.
 */
package quarafen.SNew_schema;

public interface EIfcrelschedulescostitems extends EIfcrelassignstocontrol
{	
}
