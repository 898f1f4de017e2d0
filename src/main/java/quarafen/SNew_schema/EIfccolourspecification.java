/*
 * Declares the test, get, set and unset accessors for the single string attribute of a colour
 * specification, its name.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfccolourspecification extends EEntity
{
	boolean testName(EIfccolourspecification type) throws SdaiException;
	String getName(EIfccolourspecification type) throws SdaiException;
	void setName(EIfccolourspecification type, String value) throws SdaiException;
	void unsetName(EIfccolourspecification type) throws SdaiException;

}
