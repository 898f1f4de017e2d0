/*
 * Adds to EIfcflowterminaltype one int predefined-type attribute, handled through test, get, set
 * and unset methods that each take the terminal type itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstackterminaltype extends EIfcflowterminaltype
{

	boolean testPredefinedtype(EIfcstackterminaltype type) throws SdaiException;

	int getPredefinedtype(EIfcstackterminaltype type) throws SdaiException;

	void setPredefinedtype(EIfcstackterminaltype type,int var)
		throws SdaiException;

	void unsetPredefinedtype(EIfcstackterminaltype type) throws SdaiException;

}
