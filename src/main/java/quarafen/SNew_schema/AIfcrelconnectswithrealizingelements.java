package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectswithrealizingelements
 */
public class AIfcrelconnectswithrealizingelements extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectswithrealizingelements.
	 */
	public EIfcrelconnectswithrealizingelements getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectswithrealizingelements)getByIndexEntity(index);
	}

	public EIfcrelconnectswithrealizingelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectswithrealizingelements)getCurrentMemberObject(iterator);
	}
}
