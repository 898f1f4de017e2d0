package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelconnectsstructuralactivity
 */
public class AIfcrelconnectsstructuralactivity extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelconnectsstructuralactivity.
	 */
	public EIfcrelconnectsstructuralactivity getByIndex(int index) throws SdaiException {
		return (EIfcrelconnectsstructuralactivity)getByIndexEntity(index);
	}

	public EIfcrelconnectsstructuralactivity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelconnectsstructuralactivity)getCurrentMemberObject(iterator);
	}
}
