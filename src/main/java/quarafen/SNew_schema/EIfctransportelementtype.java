/*
 * Extends EIfcelementtype with a single int predefined-type code; testPredefinedtype tells whether
 * a code is stored, which the int getter alone cannot show.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctransportelementtype extends EIfcelementtype {

	boolean testPredefinedtype(EIfctransportelementtype type) throws SdaiException;

    int getPredefinedtype(EIfctransportelementtype type) throws SdaiException;

    void setPredefinedtype(EIfctransportelementtype type, int value) throws SdaiException;

    void unsetPredefinedtype(EIfctransportelementtype type) throws SdaiException;

}
