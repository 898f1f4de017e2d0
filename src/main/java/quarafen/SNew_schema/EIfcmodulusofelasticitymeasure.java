/*
 * Empty interface: it declares no supertype, constants or methods.
 */
package quarafen.SNew_schema;

public interface EIfcmodulusofelasticitymeasure {
}
