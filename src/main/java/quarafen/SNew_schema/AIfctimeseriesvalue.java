package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfctimeseriesvalue
 */
public class AIfctimeseriesvalue extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfctimeseriesvalue.
	 */
	public EIfctimeseriesvalue getByIndex(int index) throws SdaiException {
		return (EIfctimeseriesvalue)getByIndexEntity(index);
	}

	public EIfctimeseriesvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfctimeseriesvalue)getCurrentMemberObject(iterator);
	}
}
