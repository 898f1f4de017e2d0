/*
 * Adds test, get, set and unset for an int predefined-type attribute to the members inherited from
 * EIfcflowcontrollertype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcairterminalboxtype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype( EIfcairterminalboxtype type ) throws SdaiException;
	int getPredefinedtype( EIfcairterminalboxtype type ) throws SdaiException;
	void setPredefinedtype( EIfcairterminalboxtype type, int value ) throws SdaiException;
	void unsetPredefinedtype( EIfcairterminalboxtype type ) throws SdaiException;
}
