/*
 * Adds one int predefined type attribute to EIfcflowstoragedevicetype, with test, get, set and
 * unset methods that take the entity itself and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcelectricflowstoragedevicetype extends EIfcflowstoragedevicetype
{
	boolean testPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricflowstoragedevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricflowstoragedevicetype type) throws SdaiException;
}
