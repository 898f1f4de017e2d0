/*
 * Declares test, get, set and unset for an int predefined-type attribute, on top of the members
 * inherited from EIfcdistributioncontrolelementtype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcactuatortype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype( EIfcactuatortype type ) throws SdaiException;
	int getPredefinedtype( EIfcactuatortype type ) throws SdaiException;
	void setPredefinedtype( EIfcactuatortype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcactuatortype type ) throws SdaiException;
}
