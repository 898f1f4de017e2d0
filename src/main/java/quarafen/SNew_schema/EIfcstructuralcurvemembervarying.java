/*
 * Declares no members and only extends EIfcstructuralcurvemember.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralcurvemembervarying extends EIfcstructuralcurvemember
{
}
