package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectsstructuralmember
 */
public class AIfcrelconnectsstructuralmember extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectsstructuralmember.
	 */
	public EIfcrelconnectsstructuralmember getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectsstructuralmember)getByIndexEntity(index);
	}

	public EIfcrelconnectsstructuralmember getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectsstructuralmember)getCurrentMemberObject(iterator);
	}
}
