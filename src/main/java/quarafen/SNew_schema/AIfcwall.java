package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcwall
 */
public class AIfcwall extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcwall.
	 */
	public EIfcwall getByIndex(int index) throws SdaiException {
		return (EIfcwall)getByIndexEntity(index);
	}

	public EIfcwall getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcwall)getCurrentMemberObject(iterator);
	}
}
