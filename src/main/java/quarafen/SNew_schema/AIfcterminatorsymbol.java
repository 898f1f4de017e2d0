package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcterminatorsymbol
 */
public class AIfcterminatorsymbol extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcterminatorsymbol.
	 */
	public EIfcterminatorsymbol getByIndex(int index) throws SdaiException {
		return (EIfcterminatorsymbol)getByIndexEntity(index);
	}

	public EIfcterminatorsymbol getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcterminatorsymbol)getCurrentMemberObject(iterator);
	}
}
