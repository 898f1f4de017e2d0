/*
 * Extends EIfcshapemodel without declaring any methods of its own, so it adds only a type.
 */
package quarafen.SNew_schema;

@SuppressWarnings("unchecked")
public interface EIfctopologyrepresentation extends EIfcshapemodel {
}
