package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcsectionreinforcementproperties
 */
public class AIfcsectionreinforcementproperties extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcsectionreinforcementproperties.
	 */
	public EIfcsectionreinforcementproperties getByIndex(int index) throws SdaiException {
		return (EIfcsectionreinforcementproperties)getByIndexEntity(index);
	}

	public EIfcsectionreinforcementproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcsectionreinforcementproperties)getCurrentMemberObject(iterator);
	}
}
