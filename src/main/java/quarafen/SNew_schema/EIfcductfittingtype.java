/*
 * Adds one int predefined type attribute to EIfcflowfittingtype, read and written through test,
 * get, set and unset methods that take the entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcductfittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcductfittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductfittingtype type) throws SdaiException;
}
