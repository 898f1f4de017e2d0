/*
 * Declares access to the textures attribute of a surface style. It has no setter: createTextures
 * returns an AIfcsurfacetexture aggregate, beside the test, get and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcsurfacestylewithtextures extends EEntity
{

    //////////////
	// textures: AIfcsurfacetexture
	//////////////

	boolean testTextures(EIfcsurfacestylewithtextures type) throws SdaiException;

	AIfcsurfacetexture getTextures(EIfcsurfacestylewithtextures type) throws SdaiException;

	AIfcsurfacetexture createTextures(EIfcsurfacestylewithtextures type) throws SdaiException;

	void unsetTextures(EIfcsurfacestylewithtextures type) throws SdaiException;

}
