/*
 * Adds one int-valued attribute to the inherited interface, with accessors to test, read, assign
 * and clear it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcwalltype extends EIfcbuildingelementtype {
	boolean testPredefinedtype(EIfcwalltype type) throws SdaiException;
	int getPredefinedtype(EIfcwalltype type) throws SdaiException;
	void setPredefinedtype(EIfcwalltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwalltype type) throws SdaiException;
}
