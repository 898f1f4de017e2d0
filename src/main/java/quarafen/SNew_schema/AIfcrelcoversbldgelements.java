package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelcoversbldgelements
 */
public class AIfcrelcoversbldgelements extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelcoversbldgelements.
	 */
	public EIfcrelcoversbldgelements getByIndex(int index) throws SdaiException {
		return (EIfcrelcoversbldgelements)getByIndexEntity(index);
	}

	public EIfcrelcoversbldgelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelcoversbldgelements)getCurrentMemberObject(iterator);
	}
}
