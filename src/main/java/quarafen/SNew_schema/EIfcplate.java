/*
 * Declares EIfcplate as an EIfcbuildingelement subtype that adds no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcplate extends EIfcbuildingelement
{
}
