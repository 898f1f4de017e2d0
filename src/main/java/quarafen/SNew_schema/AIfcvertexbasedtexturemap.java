package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcvertexbasedtexturemap
 */
public class AIfcvertexbasedtexturemap extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcvertexbasedtexturemap.
	 */
	public EIfcvertexbasedtexturemap getByIndex(int index) throws SdaiException {
		return (EIfcvertexbasedtexturemap)getByIndexEntity(index);
	}

	public EIfcvertexbasedtexturemap getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcvertexbasedtexturemap)getCurrentMemberObject(iterator);
	}
}
