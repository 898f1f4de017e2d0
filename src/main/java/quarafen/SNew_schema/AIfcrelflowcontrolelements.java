package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrelflowcontrolelements
 */
public class AIfcrelflowcontrolelements extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrelflowcontrolelements.
	 */
	public EIfcrelflowcontrolelements getByIndex(int index) throws SdaiException {
		return (EIfcrelflowcontrolelements)getByIndexEntity(index);
	}

	public EIfcrelflowcontrolelements getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrelflowcontrolelements)getCurrentMemberObject(iterator);
	}
}
