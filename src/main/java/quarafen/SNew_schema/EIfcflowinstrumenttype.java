/*
 * Declares test, get, set and unset for an int-coded predefined-type attribute, extending
 * EIfcdistributioncontrolelementtype rather than a flow-element type.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcflowinstrumenttype
						extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
	int getPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
	void setPredefinedtype(EIfcflowinstrumenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
}
