package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelprojectselement
 */
public class AIfcrelprojectselement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelprojectselement.
	 */
	public EIfcrelprojectselement getByIndex(int index) throws SdaiException {
		return (EIfcrelprojectselement)getByIndexEntity(index);
	}

	public EIfcrelprojectselement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelprojectselement)getCurrentMemberObject(iterator);
	}
}
