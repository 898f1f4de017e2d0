/*
 * Adds test, get, set and unset for an int predefined-type attribute to what
 * EIfcdistributioncontrolelementtype already declares.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcalarmtype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype( EIfcalarmtype type ) throws SdaiException;
	int getPredefinedtype( EIfcalarmtype type ) throws SdaiException;
	void setPredefinedtype( EIfcalarmtype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcalarmtype type ) throws SdaiException;
}
