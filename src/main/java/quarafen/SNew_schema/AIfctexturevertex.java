package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctexturevertex
 */
public class AIfctexturevertex extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctexturevertex.
	 */
	public EIfctexturevertex getByIndex(int index) throws SdaiException {
		return (EIfctexturevertex)getByIndexEntity(index);
	}

	public EIfctexturevertex getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctexturevertex)getCurrentMemberObject(iterator);
	}
}
