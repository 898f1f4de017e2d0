package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstructuralaction
 */
public class AIfcstructuralaction extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstructuralaction.
	 */
	public EIfcstructuralaction getByIndex(int index) throws SdaiException {
		return (EIfcstructuralaction)getByIndexEntity(index);
	}

	public EIfcstructuralaction getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstructuralaction)getCurrentMemberObject(iterator);
	}
}
