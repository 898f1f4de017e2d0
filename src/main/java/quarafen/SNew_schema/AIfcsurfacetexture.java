package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcsurfacetexture
 */
public class AIfcsurfacetexture extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcsurfacetexture.
	 */
	public EIfcsurfacetexture getByIndex(int index) throws SdaiException {
		return (EIfcsurfacetexture)getByIndexEntity(index);
	}

	public EIfcsurfacetexture getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcsurfacetexture)getCurrentMemberObject(iterator);
	}
}
