package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectsporttoelement
 */
public class AIfcrelconnectsporttoelement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectsporttoelement.
	 */
	public EIfcrelconnectsporttoelement getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectsporttoelement)getByIndexEntity(index);
	}

	public EIfcrelconnectsporttoelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectsporttoelement)getCurrentMemberObject(iterator);
	}
}
