/*
 * Narrows EIfcstructuralactivity, and through it EIfcproduct, without adding methods.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralaction extends EIfcstructuralactivity
{
}
