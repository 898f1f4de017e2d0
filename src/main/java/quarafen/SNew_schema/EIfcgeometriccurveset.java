/*
 * Adds no members; it is a subtype of EIfcgeometricset.
 */
package quarafen.SNew_schema;

public interface EIfcgeometriccurveset
						extends EIfcgeometricset
{

}
