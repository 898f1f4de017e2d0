/*
 * Extends EIfcenergyconversiondevicetype with one int predefined-type code; call
 * testPredefinedtype first, because the int getter cannot signal absence.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctransformertype extends EIfcenergyconversiondevicetype {

	boolean testPredefinedtype(EIfctransformertype type) throws SdaiException;

    int getPredefinedtype(EIfctransformertype type) throws SdaiException;

    void setPredefinedtype(EIfctransformertype type, int value) throws SdaiException;

    void unsetPredefinedtype(EIfctransformertype type) throws SdaiException;

}
