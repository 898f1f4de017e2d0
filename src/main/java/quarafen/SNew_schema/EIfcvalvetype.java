/*
 * Adds one int-valued attribute to the inherited interface, with accessors to test, read, assign
 * and clear it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcvalvetype extends EIfcflowcontrollertype {
	boolean testPredefinedtype(EIfcvalvetype type) throws SdaiException;
	int getPredefinedtype(EIfcvalvetype type) throws SdaiException;
	void setPredefinedtype(EIfcvalvetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvalvetype type) throws SdaiException;
}
