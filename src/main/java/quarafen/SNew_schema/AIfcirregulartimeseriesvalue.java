package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcirregulartimeseriesvalue
 */
public class AIfcirregulartimeseriesvalue extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcirregulartimeseriesvalue.
	 */
	public EIfcirregulartimeseriesvalue getByIndex(int index) throws SdaiException {
		return (EIfcirregulartimeseriesvalue)getByIndexEntity(index);
	}

	public EIfcirregulartimeseriesvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcirregulartimeseriesvalue)getCurrentMemberObject(iterator);
	}
}
