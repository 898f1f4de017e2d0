/*
 * Adds one aggregate attribute to the texture-coordinate interface, handled by test, get, create
 * and unset; with no setter, a new aggregate comes from create.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfctexturemap  extends EIfctexturecoordinate
{

	boolean testTexturemaps(EIfctexturemap type)
			throws SdaiException;

	AIfcvertexbasedtexturemap getTexturemaps(EIfctexturemap type)
			throws SdaiException;

	AIfcvertexbasedtexturemap createTexturemaps(EIfctexturemap type)
			throws SdaiException;

	void unsetTexturemaps(EIfctexturemap type)
			throws SdaiException;
}
