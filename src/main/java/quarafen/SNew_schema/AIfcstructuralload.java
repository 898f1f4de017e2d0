package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstructuralload
 */
public class AIfcstructuralload extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstructuralload.
	 */
	public EIfcstructuralload getByIndex(int index) throws SdaiException {
		return (EIfcstructuralload)getByIndexEntity(index);
	}

	public EIfcstructuralload getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstructuralload)getCurrentMemberObject(iterator);
	}
}
