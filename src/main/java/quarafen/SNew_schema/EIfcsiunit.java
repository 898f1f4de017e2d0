/*
 * Declares accessors for an SI unit. Prefix and name are each int codes with test, get, set and
 * unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcsiunit extends EIfcnamedunit
{
	boolean testPrefix(EIfcsiunit type) throws SdaiException;
	int getPrefix(EIfcsiunit type) throws SdaiException;
	void setPrefix(EIfcsiunit type, int value) throws SdaiException;
	void unsetPrefix(EIfcsiunit type) throws SdaiException;

	boolean testName(EIfcsiunit type) throws SdaiException;
	/**
	 * Here the name is an int, unlike the String names that other entities in this package use.
	 */
	int getName(EIfcsiunit type) throws SdaiException;
	void setName(EIfcsiunit type, int value) throws SdaiException;
	void unsetName(EIfcsiunit type) throws SdaiException;

	/**
	 * getDimensions takes the parent EIfcnamedunit type rather than EIfcsiunit, plus a context,
	 * and returns a Value.
	 */
	Value getDimensions(EIfcnamedunit type, SdaiContext modelContext) throws SdaiException;
}
