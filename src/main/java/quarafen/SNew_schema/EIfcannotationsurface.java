/*
 * Declares two attributes for an annotation surface. Item references an
 * EIfcgeometricrepresentationitem, and texture coordinates reference an EIfctexturecoordinate.
 * Each has test, get, set and unset methods that can throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcannotationsurface extends EIfcgeometricrepresentationitem
{
	boolean testItem( EIfcannotationsurface type ) throws SdaiException;
	EIfcgeometricrepresentationitem getItem( EIfcannotationsurface type ) throws SdaiException;
	void setItem( EIfcannotationsurface type, EIfcgeometricrepresentationitem value ) throws SdaiException;
	void unsetItem( EIfcannotationsurface type ) throws SdaiException;

	/**
	 * Call test before get to find out whether texture coordinates are present. Unset clears them
	 * again.
	 */
	boolean testTexturecoordinates( EIfcannotationsurface type ) throws SdaiException;
	EIfctexturecoordinate getTexturecoordinates( EIfcannotationsurface type ) throws SdaiException;
	void setTexturecoordinates( EIfcannotationsurface type, EIfctexturecoordinate value ) throws SdaiException;
	void unsetTexturecoordinates( EIfcannotationsurface type ) throws SdaiException;
}
