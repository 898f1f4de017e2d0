package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpresentationstyleassignment
 */
public class AIfcpresentationstyleassignment extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpresentationstyleassignment.
	 */
	public EIfcpresentationstyleassignment getByIndex(int index) throws SdaiException {
		return (EIfcpresentationstyleassignment)getByIndexEntity(index);
	}

	public EIfcpresentationstyleassignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpresentationstyleassignment)getCurrentMemberObject(iterator);
	}
}
