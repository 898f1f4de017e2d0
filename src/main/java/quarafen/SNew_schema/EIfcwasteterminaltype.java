/*
 * Adds one int-valued attribute to the inherited interface, with accessors to test, read, assign
 * and clear it, each taking the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcwasteterminaltype extends EIfcflowterminaltype {
	boolean testPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcwasteterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
}
