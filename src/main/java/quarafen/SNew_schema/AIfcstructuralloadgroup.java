package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstructuralloadgroup
 */
public class AIfcstructuralloadgroup extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstructuralloadgroup.
	 */
	public EIfcstructuralloadgroup getByIndex(int index) throws SdaiException {
		return (EIfcstructuralloadgroup)getByIndexEntity(index);
	}

	public EIfcstructuralloadgroup getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstructuralloadgroup)getCurrentMemberObject(iterator);
	}
}
