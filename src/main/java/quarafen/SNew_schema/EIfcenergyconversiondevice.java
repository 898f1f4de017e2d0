/*
 * Empty interface that adds nothing to EIfcdistributionflowelement.
 */
package quarafen.SNew_schema;

public interface EIfcenergyconversiondevice extends EIfcdistributionflowelement
{
}
