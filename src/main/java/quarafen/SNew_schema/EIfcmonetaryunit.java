/*
 * Gives a monetary unit entity one currency attribute, held as an int, with test, get, set and
 * unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcmonetaryunit extends EEntity {

	boolean testCurrency(EIfcmonetaryunit type) throws SdaiException;
	int getCurrency(EIfcmonetaryunit type) throws SdaiException;
	void setCurrency(EIfcmonetaryunit type, int value) throws SdaiException;
	void unsetCurrency(EIfcmonetaryunit type) throws SdaiException;

}
