/*
 * Declares a construction resource subtype that adds no attributes of its own.
 */
package quarafen.SNew_schema;

public interface EIfcconstructionproductresource extends EIfcconstructionresource
{

}
