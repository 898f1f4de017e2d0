/*
 * Extends EIfcgeometricrepresentationitem with two double attributes, Sizeinx and Sizeiny, each
 * read and written through test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcplanarextent extends EIfcgeometricrepresentationitem
{
	boolean testSizeinx(EIfcplanarextent type) throws SdaiException;
	double getSizeinx(EIfcplanarextent type) throws SdaiException;
	void setSizeinx(EIfcplanarextent type, double value) throws SdaiException;
	void unsetSizeinx(EIfcplanarextent type) throws SdaiException;
	
	boolean testSizeiny(EIfcplanarextent type) throws SdaiException;
	double getSizeiny(EIfcplanarextent type) throws SdaiException;
	void setSizeiny(EIfcplanarextent type, double value) throws SdaiException;
	void unsetSizeiny(EIfcplanarextent type) throws SdaiException;
	
}
