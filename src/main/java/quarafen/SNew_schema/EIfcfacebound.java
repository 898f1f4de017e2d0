/*
 * Declares accessors for a loop reference, Bound, and a boolean, Orientation, each with test, get,
 * set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfacebound extends EIfctopologicalrepresentationitem
{
	/**
	 * Bound is typed with EIfcloop in both its getter and its setter.
	 */
	boolean testBound(EIfcfacebound type) throws SdaiException;
	EIfcloop getBound(EIfcfacebound type) throws SdaiException;
	void setBound(EIfcfacebound type, EIfcloop value) throws SdaiException;
	void unsetBound(EIfcfacebound type) throws SdaiException;

	/**
	 * Orientation is a plain boolean; call testOrientation first.
	 */
	boolean testOrientation(EIfcfacebound type) throws SdaiException;
	boolean getOrientation(EIfcfacebound type) throws SdaiException;
	void setOrientation(EIfcfacebound type, boolean value) throws SdaiException;
	void unsetOrientation(EIfcfacebound type) throws SdaiException;
}
