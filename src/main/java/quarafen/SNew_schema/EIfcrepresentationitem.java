/*
 * Gives a representation item two read-only queries, each taking an ASdaiModel and returning an
 * aggregate of layer assignments or of styled items.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Interface for accessing ifc entity IfcRepresentationItem.
 */
public interface EIfcrepresentationitem extends EEntity {

	AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentationitem type, ASdaiModel model) throws SdaiException;
	AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel model) throws SdaiException;
	
}
