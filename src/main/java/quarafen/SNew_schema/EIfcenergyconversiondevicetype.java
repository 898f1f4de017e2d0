/*
 * Empty interface that adds nothing to EIfcdistributionflowelementtype.
 */
package quarafen.SNew_schema;

public interface EIfcenergyconversiondevicetype extends EIfcdistributionflowelementtype
{
}
