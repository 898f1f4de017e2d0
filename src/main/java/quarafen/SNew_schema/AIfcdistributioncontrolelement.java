package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcdistributioncontrolelement
 */
public class AIfcdistributioncontrolelement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcdistributioncontrolelement.
	 */
	public EIfcdistributioncontrolelement getByIndex(int index) throws SdaiException {
		return (EIfcdistributioncontrolelement)getByIndexEntity(index);
	}

	public EIfcdistributioncontrolelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcdistributioncontrolelement)getCurrentMemberObject(iterator);
	}
}
