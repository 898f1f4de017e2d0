/*
 * Declares one aggregate attribute with test, get, create and unset; both get and create return an
 * AIfcunit aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcunitassignment extends EEntity {
	boolean testUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit getUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit createUnits(EIfcunitassignment type) throws SdaiException;
	void unsetUnits(EIfcunitassignment type) throws SdaiException;
}
