/*
 * Declares test, get, set and unset access to styleofsymbol on a symbol style. The value is typed
 * only as EEntity, so this interface does not limit which entity can be stored.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcsymbolstyle extends EIfcpresentationstyle
{

    //////////////
	// styleofsymbol: EEntity
	//////////////

	boolean testStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;

	EEntity getStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;

	void setStyleofsymbol(EIfcsymbolstyle type, EEntity styleofsymbol) throws SdaiException;

	void unsetStyleofsymbol(EIfcsymbolstyle type) throws SdaiException;

}
