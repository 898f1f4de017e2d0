/*
 * Adds no members; it inherits all of its operations from EIfcelement.
 */
package quarafen.SNew_schema;

public interface EIfcfurnishingelement
						extends EIfcelement
{

}
