package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectsstructuralelement
 */
public class AIfcrelconnectsstructuralelement extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectsstructuralelement.
	 */
	public EIfcrelconnectsstructuralelement getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectsstructuralelement)getByIndexEntity(index);
	}

	public EIfcrelconnectsstructuralelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectsstructuralelement)getCurrentMemberObject(iterator);
	}
}
