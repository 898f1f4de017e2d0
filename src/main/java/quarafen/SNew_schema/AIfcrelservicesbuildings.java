package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelservicesbuildings
 */
public class AIfcrelservicesbuildings extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelservicesbuildings.
	 */
	public EIfcrelservicesbuildings getByIndex(int index) throws SdaiException {
		return (EIfcrelservicesbuildings)getByIndexEntity(index);
	}

	public EIfcrelservicesbuildings getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelservicesbuildings)getCurrentMemberObject(iterator);
	}
}
