/*
 * Adds one int attribute to EIfcbuildingelementtype. EIfcplatetypeenum.toInt("sheet") gives 2, and
 * it returns 0 for names it lacks.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcplatetype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcplatetype type) throws SdaiException;
	int getPredefinedtype(EIfcplatetype type) throws SdaiException;
	void setPredefinedtype(EIfcplatetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcplatetype type) throws SdaiException;
	
}
