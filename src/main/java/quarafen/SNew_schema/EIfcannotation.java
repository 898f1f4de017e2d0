/*
 * Extends EIfcproduct with one getter that takes an ASdaiModel and returns an
 * AIfcrelcontainedinspatialstructure aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcannotation extends EIfcproduct
{
	AIfcrelcontainedinspatialstructure getContainedinstructure( EIfcannotation type, ASdaiModel modelDependent ) throws SdaiException;
}
