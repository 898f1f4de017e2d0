package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcphysicalcomplexquantity
 */
public class AIfcphysicalcomplexquantity extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcphysicalcomplexquantity.
	 */
	public EIfcphysicalcomplexquantity getByIndex(int index) throws SdaiException {
		return (EIfcphysicalcomplexquantity)getByIndexEntity(index);
	}

	public EIfcphysicalcomplexquantity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcphysicalcomplexquantity)getCurrentMemberObject(iterator);
	}
}
