package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfccompositecurvesegment
 */
public class AIfccompositecurvesegment extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfccompositecurvesegment.
	 */
	public EIfccompositecurvesegment getByIndex(int index) throws SdaiException {
		return (EIfccompositecurvesegment)getByIndexEntity(index);
	}

	public EIfccompositecurvesegment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfccompositecurvesegment)getCurrentMemberObject(iterator);
	}
}
