/*
 * Adds an int-valued Predefinedtype attribute to a flow moving device type, with test, get, set
 * and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfantype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfcfantype type) throws SdaiException;

	int getPredefinedtype(EIfcfantype type) throws SdaiException;

	/**
	 * The signature does not limit the int to the codes 1 to 9 of EIfcfantypeenum.
	 */
	void setPredefinedtype(EIfcfantype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcfantype type) throws SdaiException;
}
