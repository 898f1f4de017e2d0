/*
 * Declares the accessors for one vector-typed attribute added to the inherited interface: test
 * whether it is set, read it, assign it or clear it.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfctwodirectionrepeatfactor extends EIfconedirectionrepeatfactor {
	boolean testSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
	EIfcvector getSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
	void setSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector value) throws SdaiException;
	void unsetSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
}
