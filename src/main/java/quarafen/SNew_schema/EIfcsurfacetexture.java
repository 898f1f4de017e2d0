/*
 * Declares accessors for four attributes of a surface texture: the booleans repeats and repeatt,
 * an enumerated texturetype and a 2D transformation operator entity, texturetransform. Each
 * attribute has its own test, get, set and unset method, and every method takes the entity as its
 * first argument and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcsurfacetexture extends EEntity
{

    //////////////
	// repeats: EBOOLEAN
	//////////////

	boolean testRepeats(EIfcsurfacetexture type) throws SdaiException;

	boolean getRepeats(EIfcsurfacetexture type) throws SdaiException;

	void setRepeats(EIfcsurfacetexture type, boolean repeats) throws SdaiException;

	void unsetRepeats(EIfcsurfacetexture type) throws SdaiException;

    //////////////
	// repeatt: EBOOLEAN
	//////////////

	boolean testRepeatt(EIfcsurfacetexture type) throws SdaiException;

	boolean getRepeatt(EIfcsurfacetexture type) throws SdaiException;

	void setRepeatt(EIfcsurfacetexture type, boolean repeatt) throws SdaiException;

	void unsetRepeatt(EIfcsurfacetexture type) throws SdaiException;

    //////////////
	// texturetype: EIfcsurfacetextureenum
	//////////////

	boolean testTexturetype(EIfcsurfacetexture type) throws SdaiException;

	/**
	 * The texture type travels as a plain int; EIfcsurfacetextureenum defines the codes, from 1
	 * for BUMP through 9 for NOTDEFINED, with 0 meaning unset.
	 */
	int getTexturetype(EIfcsurfacetexture type) throws SdaiException;

	void setTexturetype(EIfcsurfacetexture type, int texturetype) throws SdaiException;

	void unsetTexturetype(EIfcsurfacetexture type) throws SdaiException;

    //////////////
	// texturetransform: EIfccartesiantransformationoperator2d
	//////////////

	boolean testTexturetransform(EIfcsurfacetexture type) throws SdaiException;

	EIfccartesiantransformationoperator2d getTexturetransform(EIfcsurfacetexture type) throws SdaiException;

	void setTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d texturetransform) throws SdaiException;

	void unsetTexturetransform(EIfcsurfacetexture type) throws SdaiException;

}
