package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcclassificationnotationfacet
 */
public class AIfcclassificationnotationfacet extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcclassificationnotationfacet.
	 */
	public EIfcclassificationnotationfacet getByIndex(int index) throws SdaiException {
		return (EIfcclassificationnotationfacet)getByIndexEntity(index);
	}

	public EIfcclassificationnotationfacet getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcclassificationnotationfacet)getCurrentMemberObject(iterator);
	}
}
