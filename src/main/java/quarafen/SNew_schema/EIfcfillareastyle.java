/*
 * Gives a presentation style an aggregate of fill style selections with test, get, create and
 * unset; create stands where a set would be.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfillareastyle extends EIfcpresentationstyle
{
	boolean testFillstyles(EIfcfillareastyle type) throws SdaiException;

	AIfcfillstyleselect getFillstyles(EIfcfillareastyle type)
	throws SdaiException;

	AIfcfillstyleselect createFillstyles(EIfcfillareastyle type)
	throws SdaiException;

	void unsetFillstyles(EIfcfillareastyle type) throws SdaiException;
}
