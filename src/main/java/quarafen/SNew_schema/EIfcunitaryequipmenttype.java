/*
 * Adds one int-valued attribute to the inherited interface, with accessors to test, read, assign
 * and clear it, each taking the entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcunitaryequipmenttype extends EIfcenergyconversiondevicetype {
	boolean testPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcunitaryequipmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
}
