/*
 * Adds an int-valued predefined-type attribute to the building element type, accessed through
 * test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfccolumntype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccolumntype type) throws SdaiException;
	int getPredefinedtype(EIfccolumntype type) throws SdaiException;
	void setPredefinedtype(EIfccolumntype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccolumntype type) throws SdaiException;

}
