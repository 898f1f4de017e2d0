/*
 * Declares a door style type that extends the type product interface, with two int-coded
 * attributes and two boolean flags. Each is reached through test, get, set and unset methods that
 * take the entity first and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcdoorstyle extends EIfctypeproduct
{
	boolean testOperationtype(EIfcdoorstyle type) throws SdaiException;
	int getOperationtype(EIfcdoorstyle type) throws SdaiException;
	void setOperationtype(EIfcdoorstyle type, int value) throws SdaiException;
	void unsetOperationtype(EIfcdoorstyle type) throws SdaiException;

	boolean testConstructiontype(EIfcdoorstyle type) throws SdaiException;
	int getConstructiontype(EIfcdoorstyle type) throws SdaiException;
	void setConstructiontype(EIfcdoorstyle type, int value) throws SdaiException;
	void unsetConstructiontype(EIfcdoorstyle type) throws SdaiException;

	/**
	 * For the boolean flags, the getter and the test method both return boolean, so the two
	 * results are easy to confuse: one is the flag's value, the other the test result.
	 */
	boolean testParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;
	boolean getParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;
	void setParametertakesprecedence(EIfcdoorstyle type, boolean value) throws SdaiException;
	void unsetParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;

	boolean testSizeable(EIfcdoorstyle type) throws SdaiException;
	boolean getSizeable(EIfcdoorstyle type) throws SdaiException;
	void setSizeable(EIfcdoorstyle type, boolean value) throws SdaiException;
	void unsetSizeable(EIfcdoorstyle type) throws SdaiException;

}
