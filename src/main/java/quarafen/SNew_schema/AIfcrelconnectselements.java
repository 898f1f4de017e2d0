package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectselements
 */
public class AIfcrelconnectselements extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectselements.
	 */
	public EIfcrelconnectselements getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectselements)getByIndexEntity(index);
	}

	public EIfcrelconnectselements getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectselements)getCurrentMemberObject(iterator);
	}
}
