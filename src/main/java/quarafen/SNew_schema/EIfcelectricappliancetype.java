/*
 * Adds one int predefined type attribute to EIfcflowterminaltype, read and written through test,
 * get, set and unset methods that take the entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcelectricappliancetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricappliancetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
}
