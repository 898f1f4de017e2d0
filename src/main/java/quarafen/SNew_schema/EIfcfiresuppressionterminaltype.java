/*
 * Declares test, get, set and unset for an int-coded predefined-type attribute on fire-suppression
 * terminal types, inheriting the rest from EIfcflowterminaltype.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfiresuppressionterminaltype
						extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcfiresuppressionterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfiresuppressionterminaltype type) throws SdaiException;
}
