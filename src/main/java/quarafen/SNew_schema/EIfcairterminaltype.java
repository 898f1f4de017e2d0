/*
 * Adds test, get, set and unset for an int predefined-type attribute to what EIfcflowterminaltype
 * already declares.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcairterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype( EIfcairterminaltype type ) throws SdaiException;
	int getPredefinedtype( EIfcairterminaltype type ) throws SdaiException;
	void setPredefinedtype( EIfcairterminaltype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcairterminaltype type ) throws SdaiException;
}
