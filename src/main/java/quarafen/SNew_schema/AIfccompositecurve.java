package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccompositecurve
 */
public class AIfccompositecurve extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccompositecurve.
	 */
	public EIfccompositecurve getByIndex(int index) throws SdaiException {
		return (EIfccompositecurve)getByIndexEntity(index);
	}

	public EIfccompositecurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccompositecurve)getCurrentMemberObject(iterator);
	}
}
