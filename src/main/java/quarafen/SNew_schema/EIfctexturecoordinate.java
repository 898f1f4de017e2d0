/*
 * Declares one getter yielding an annotation-surface aggregate for an entity, given an additional
 * model aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctexturecoordinate  extends EEntity
{

	AIfcannotationsurface getAnnotatedsurface(EIfctexturecoordinate type, ASdaiModel inverses)
			throws SdaiException;
}
