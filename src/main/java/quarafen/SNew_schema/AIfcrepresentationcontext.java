package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcrepresentationcontext
 */
public class AIfcrepresentationcontext extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcrepresentationcontext.
	 */
	public EIfcrepresentationcontext getByIndex(int index) throws SdaiException {
		return (EIfcrepresentationcontext)getByIndexEntity(index);
	}

	public EIfcrepresentationcontext getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcrepresentationcontext)getCurrentMemberObject(iterator);
	}
}
