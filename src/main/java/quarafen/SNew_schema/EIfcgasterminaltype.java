/*
 * Declares test, get, set and unset for an int-coded predefined-type attribute on gas terminal
 * types, extending EIfcflowterminaltype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcgasterminaltype
						extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcgasterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
}
