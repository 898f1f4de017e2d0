package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcaxis2placement3d
 */
public class AIfcaxis2placement3d extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcaxis2placement3d.
	 */
	public EIfcaxis2placement3d getByIndex(int index) throws SdaiException {
		return (EIfcaxis2placement3d)getByIndexEntity(index);
	}

	public EIfcaxis2placement3d getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcaxis2placement3d)getCurrentMemberObject(iterator);
	}
}
