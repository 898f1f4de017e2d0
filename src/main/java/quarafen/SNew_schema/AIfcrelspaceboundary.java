package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelspaceboundary
 */
public class AIfcrelspaceboundary extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelspaceboundary.
	 */
	public EIfcrelspaceboundary getByIndex(int index) throws SdaiException {
		return (EIfcrelspaceboundary)getByIndexEntity(index);
	}

	public EIfcrelspaceboundary getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelspaceboundary)getCurrentMemberObject(iterator);
	}
}
