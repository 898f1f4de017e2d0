package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectsports
 */
public class AIfcrelconnectsports extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectsports.
	 */
	public EIfcrelconnectsports getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectsports)getByIndexEntity(index);
	}

	public EIfcrelconnectsports getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectsports)getCurrentMemberObject(iterator);
	}
}
