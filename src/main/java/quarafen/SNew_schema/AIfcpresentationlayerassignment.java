package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcpresentationlayerassignment
 */
public class AIfcpresentationlayerassignment extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcpresentationlayerassignment.
	 */
	public EIfcpresentationlayerassignment getByIndex(int index) throws SdaiException {
		return (EIfcpresentationlayerassignment)getByIndexEntity(index);
	}

	public EIfcpresentationlayerassignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcpresentationlayerassignment)getCurrentMemberObject(iterator);
	}
}
