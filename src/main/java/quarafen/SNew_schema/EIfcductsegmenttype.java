/*
 * Adds one int predefined type attribute to EIfcflowsegmenttype, with test, get, set and unset
 * methods that take the entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcductsegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcductsegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
}
