/*
 * Makes shape representations a subtype of shape model without adding any methods.
 */
package quarafen.SNew_schema;

public interface EIfcshaperepresentation extends EIfcshapemodel
{
}
