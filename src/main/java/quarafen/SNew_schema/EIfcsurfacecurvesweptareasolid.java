/*
 * Swept area solid subtype that inherits the swept area and position accessors.
 */
package quarafen.SNew_schema;

public interface EIfcsurfacecurvesweptareasolid extends EIfcsweptareasolid
{
}
