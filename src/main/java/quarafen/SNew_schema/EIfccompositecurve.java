/*
 * Declares accessors for a composite curve: an aggregate of segments reached through create rather
 * than set, and an int self-intersect value with the full test, get, set and unset quartet.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EIfccompositecurve extends EIfcboundedcurve
{
	boolean testSegments(EIfccompositecurve type) throws SdaiException;
	AIfccompositecurvesegment getSegments(EIfccompositecurve type) throws SdaiException;
	AIfccompositecurvesegment createSegments(EIfccompositecurve type) throws SdaiException;
	void unsetSegments(EIfccompositecurve type) throws SdaiException;

	boolean testSelfintersect(EIfccompositecurve type) throws SdaiException;
	int getSelfintersect(EIfccompositecurve type) throws SdaiException;
	void setSelfintersect(EIfccompositecurve type, int value) throws SdaiException;
	void unsetSelfintersect(EIfccompositecurve type) throws SdaiException;

	/**
	 * Nsegments and Closedcurve are read-only: besides the test and the plain int getter, each has
	 * an overload that takes an SdaiContext and returns a Value, and neither has a set or unset.
	 */
	boolean testNsegments(EIfccompositecurve type) throws SdaiException;
	int getNsegments(EIfccompositecurve type) throws SdaiException;
	Value getNsegments(EIfccompositecurve type, SdaiContext context) throws SdaiException;

	boolean testClosedcurve(EIfccompositecurve type) throws SdaiException;
	int getClosedcurve(EIfccompositecurve type) throws SdaiException;
	Value getClosedcurve(EIfccompositecurve type, SdaiContext context) throws SdaiException;

}
