/*
 * Parameterized profile definition subtype that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfczshapeprofiledef extends EIfcparameterizedprofiledef
{
}
