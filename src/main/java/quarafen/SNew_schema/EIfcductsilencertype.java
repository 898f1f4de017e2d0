/*
 * Adds one int predefined type attribute to EIfcflowtreatmentdevicetype, with test, get, set and
 * unset methods that take the entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcductsilencertype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	int getPredefinedtype(EIfcductsilencertype type) throws SdaiException;
	void setPredefinedtype(EIfcductsilencertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsilencertype type) throws SdaiException;
}
