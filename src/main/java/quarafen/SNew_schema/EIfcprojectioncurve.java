package quarafen.SNew_schema;

/**
 * Declares no attributes; everything comes from EIfcannotationcurveoccurrence.
 */
public interface EIfcprojectioncurve extends EIfcannotationcurveoccurrence
{
	// No attributes defined for EIfcprojectioncurve
}
