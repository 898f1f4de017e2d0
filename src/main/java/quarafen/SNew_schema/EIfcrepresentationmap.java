/*
 * Declares a representation map's two stored references, origin and mapped representation, each
 * with test, get, set and unset. It adds one query that takes an ASdaiModel and returns mapped
 * items.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrepresentationmap extends EEntity
{
	boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException;
	/**
	 * The origin is typed as the base EEntity, so set accepts any entity and callers must cast
	 * what get returns to the type they expect.
	 */
	EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException;
	void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException;
	void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException;

	boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;
	EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;
	void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException;
	void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;

	AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel sm) throws SdaiException;
}
