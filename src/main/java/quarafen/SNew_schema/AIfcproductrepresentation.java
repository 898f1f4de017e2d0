package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcproductrepresentation
 */
public class AIfcproductrepresentation extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcproductrepresentation.
	 */
	public EIfcproductrepresentation getByIndex(int index) throws SdaiException {
		return (EIfcproductrepresentation)getByIndexEntity(index);
	}

	public EIfcproductrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcproductrepresentation)getCurrentMemberObject(iterator);
	}
}
