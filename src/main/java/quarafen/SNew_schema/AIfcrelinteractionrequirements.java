package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelinteractionrequirements
 */
public class AIfcrelinteractionrequirements extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelinteractionrequirements.
	 */
	public EIfcrelinteractionrequirements getByIndex(int index) throws SdaiException {
		return (EIfcrelinteractionrequirements)getByIndexEntity(index);
	}

	public EIfcrelinteractionrequirements getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelinteractionrequirements)getCurrentMemberObject(iterator);
	}
}
