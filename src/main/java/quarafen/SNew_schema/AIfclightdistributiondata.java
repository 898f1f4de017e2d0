package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfclightdistributiondata
 */
public class AIfclightdistributiondata extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfclightdistributiondata.
	 */
	public EIfclightdistributiondata getByIndex(int index) throws SdaiException {
		return (EIfclightdistributiondata)getByIndexEntity(index);
	}

	public EIfclightdistributiondata getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfclightdistributiondata)getCurrentMemberObject(iterator);
	}
}
