/*
 * Declares test, get, set and unset operations for an int-coded predefined-type attribute, each
 * taking the entity and declaring SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfiltertype
						extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcfiltertype type) throws SdaiException;
	int getPredefinedtype(EIfcfiltertype type) throws SdaiException;
	void setPredefinedtype(EIfcfiltertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfiltertype type) throws SdaiException;
}
