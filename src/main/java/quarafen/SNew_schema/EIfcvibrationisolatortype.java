/*
 * Adds one int-valued attribute to the inherited interface, with accessors to test, read, assign
 * and clear it, each taking the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcvibrationisolatortype extends EIfcdiscreteaccessorytype {
	boolean testPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	int getPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
	void setPredefinedtype(EIfcvibrationisolatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvibrationisolatortype type) throws SdaiException;
}
