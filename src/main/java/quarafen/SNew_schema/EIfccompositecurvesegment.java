/*
 * Declares accessors for one segment of a composite curve: an int transition code, a boolean
 * same-sense flag and an EIfccurve parent, each with test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public abstract interface EIfccompositecurvesegment extends EIfcgeometricrepresentationitem
{
	boolean testTransition(EIfccompositecurvesegment type) throws SdaiException;
	int getTransition(EIfccompositecurvesegment type) throws SdaiException;
	void setTransition(EIfccompositecurvesegment type, int value) throws SdaiException;
	void unsetTransition(EIfccompositecurvesegment type) throws SdaiException;

	boolean testSamesense(EIfccompositecurvesegment type) throws SdaiException;
	boolean getSamesense(EIfccompositecurvesegment type) throws SdaiException;
	void setSamesense(EIfccompositecurvesegment type, boolean value) throws SdaiException;
	void unsetSamesense(EIfccompositecurvesegment type) throws SdaiException;

	boolean testParentcurve(EIfccompositecurvesegment type) throws SdaiException;
	EIfccurve getParentcurve(EIfccompositecurvesegment type) throws SdaiException;
	void setParentcurve(EIfccompositecurvesegment type, EIfccurve value) throws SdaiException;
	void unsetParentcurve(EIfccompositecurvesegment type) throws SdaiException;

	/**
	 * Dim has no setter or unset; it is read either as an int or, given an SdaiContext, as a
	 * Value.
	 */
	boolean testDim(EIfccompositecurvesegment type) throws SdaiException;
	int getDim(EIfccompositecurvesegment type) throws SdaiException;
	Value getDim(EIfccompositecurvesegment type, SdaiContext context) throws SdaiException;

	/**
	 * Returns an aggregate of composite curves and, unlike the per-attribute getters above, takes
	 * an ASdaiModel beside the segment.
	 */
	AIfccompositecurve getUsingcurves(EIfccompositecurvesegment type, ASdaiModel byThis) throws SdaiException;

}
