package quarafen.SNew_schema;

/**
 * Declares no attributes; everything comes from EIfcfeatureelementaddition.
 */
public interface EIfcprojectionelement extends EIfcfeatureelementaddition
{
	// No attributes defined for EIfcprojectionelement
}
