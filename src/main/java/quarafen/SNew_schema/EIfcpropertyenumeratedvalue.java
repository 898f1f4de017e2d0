/*
 * Extends EIfcsimpleproperty with an aggregate of AIfcvalue enumeration values, reached through
 * create instead of set, and a single EIfcpropertyenumeration reference.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcpropertyenumeratedvalue extends EIfcsimpleproperty
{
	// ENUMERATIONVALUES
	boolean testEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	AIfcvalue getEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	/**
	 * Returns the value aggregate to fill, while the enumeration reference is set separately
	 * through setEnumerationreference.
	 */
	AIfcvalue createEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	void unsetEnumerationvalues(EIfcpropertyenumeratedvalue type) throws SdaiException;
	// ENUMERATIONREFERENCE
	boolean testEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
	EIfcpropertyenumeration getEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
	void setEnumerationreference(EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration value) throws SdaiException;
	void unsetEnumerationreference(EIfcpropertyenumeratedvalue type) throws SdaiException;
}
