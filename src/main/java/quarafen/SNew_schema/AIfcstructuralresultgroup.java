package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcstructuralresultgroup
 */
public class AIfcstructuralresultgroup extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcstructuralresultgroup.
	 */
	public EIfcstructuralresultgroup getByIndex(int index) throws SdaiException {
		return (EIfcstructuralresultgroup)getByIndexEntity(index);
	}

	public EIfcstructuralresultgroup getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcstructuralresultgroup)getCurrentMemberObject(iterator);
	}
}
