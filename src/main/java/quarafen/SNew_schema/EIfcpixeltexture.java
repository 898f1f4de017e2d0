/*
 * Extends EIfcsurfacetexture with three int attributes and one binary aggregate. Each is handled
 * by test, get and unset, plus set or create, and every method may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_binary;
import quarafen.lang.SdaiException;

public interface EIfcpixeltexture extends EIfcsurfacetexture
{
	boolean testWidth(EIfcpixeltexture type) throws SdaiException;
	int getWidth(EIfcpixeltexture type) throws SdaiException;
	void setWidth(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetWidth(EIfcpixeltexture type) throws SdaiException;
	
	boolean testHeight(EIfcpixeltexture type) throws SdaiException;
	int getHeight(EIfcpixeltexture type) throws SdaiException;
	void setHeight(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetHeight(EIfcpixeltexture type) throws SdaiException;
	
	boolean testColourcomponents(EIfcpixeltexture type) throws SdaiException;
	int getColourcomponents(EIfcpixeltexture type) throws SdaiException;
	void setColourcomponents(EIfcpixeltexture type, int value) throws SdaiException;
	void unsetColourcomponents(EIfcpixeltexture type) throws SdaiException;
	
	/**
	 * Pixel is an A_binary aggregate, so it has createPixel instead of a setter and hands back the
	 * aggregate object rather than accepting one.
	 */
	boolean testPixel(EIfcpixeltexture type) throws SdaiException;
	A_binary getPixel(EIfcpixeltexture type) throws SdaiException;
	A_binary createPixel(EIfcpixeltexture type) throws SdaiException;
	void unsetPixel(EIfcpixeltexture type) throws SdaiException;
	
}
