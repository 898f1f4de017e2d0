/*
 * Adds a Urlreference attribute held as a String, with test, get, set and unset each taking the
 * entity first.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcimagetexture extends EIfcsurfacetexture
{
	boolean testUrlreference(EIfcimagetexture type) throws SdaiException;
	String getUrlreference(EIfcimagetexture type) throws SdaiException;
	void setUrlreference(EIfcimagetexture type, String urlreference) throws SdaiException;
	void unsetUrlreference(EIfcimagetexture type) throws SdaiException;
}
