/*
 * Declares the accessor contract for a geometric representation context, adding four attributes
 * and one read-only lookup to what EIfcrepresentationcontext supplies. Each attribute has a test,
 * get, set and unset method, and every method takes the entity as its first parameter instead of
 * working only on the receiver. Coordinatespacedimension is passed as an int and Precision as a
 * double, while the other two attributes are passed as entity objects. Any call may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcgeometricrepresentationcontext extends EIfcrepresentationcontext
{
	boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;
	int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int coordinatespacedimension) throws SdaiException;
	void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;
	double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setPrecision(EIfcgeometricrepresentationcontext type, double precision) throws SdaiException;
	void unsetPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;
	/**
	 * Worldcoordinatesystem is typed only as the generic EEntity, so callers must check or cast
	 * the returned object themselves.
	 */
	EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity worldcoordinatesystem) throws SdaiException;
	void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;
	EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection truenorth) throws SdaiException;
	void unsetTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;

	AIfcgeometricrepresentationsubcontext getHassubcontexts(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException;
}
