/*
 * Extends EIfcenergyconversiondevicetype with one int predefined-type code; testPredefinedtype
 * shows whether a code is stored, which the int getter cannot show.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctubebundletype extends EIfcenergyconversiondevicetype {

	boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException;

    int getPredefinedtype(EIfctubebundletype type) throws SdaiException;

    void setPredefinedtype(EIfctubebundletype type, int value) throws SdaiException;

    void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException;

}
