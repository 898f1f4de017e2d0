package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcreinforcementbarproperties
 */
public class AIfcreinforcementbarproperties extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcreinforcementbarproperties.
	 */
	public EIfcreinforcementbarproperties getByIndex(int index) throws SdaiException {
		return (EIfcreinforcementbarproperties)getByIndexEntity(index);
	}

	public EIfcreinforcementbarproperties getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcreinforcementbarproperties)getCurrentMemberObject(iterator);
	}
}
