/*
 * Declares a subtype of EIfcreinforcingelement that adds no methods.
 */
package quarafen.SNew_schema;

public interface EIfctendonanchor extends EIfcreinforcingelement
{
}
