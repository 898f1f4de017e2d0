/*
 * Declares two aggregate attributes, each with test, get, create and unset. Both get and create
 * return the attribute's aggregate type: AIfctexturevertex for the first attribute and
 * AIfccartesianpoint for the second. Each attribute is tested and cleared separately.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcvertexbasedtexturemap extends EEntity {
	boolean testTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfctexturevertex getTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfctexturevertex createTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;
	void unsetTexturevertices(EIfcvertexbasedtexturemap type) throws SdaiException;

	boolean testTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfccartesianpoint getTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	AIfccartesianpoint createTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
	void unsetTexturepoints(EIfcvertexbasedtexturemap type) throws SdaiException;
}
