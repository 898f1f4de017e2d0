/*
 * Adds no members; it only names a subtype of EIfcelement.
 */
package quarafen.SNew_schema;

public interface EIfcvirtualelement extends EIfcelement {
}
