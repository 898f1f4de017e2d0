/*
 * Subtype of EIfcrelassignstoactor that adds no methods, so all of its methods come from the
 * parent.
 */
package quarafen.SNew_schema;

public interface EIfcreloccupiesspaces extends EIfcrelassignstoactor
{	
}
