package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcgeometricrepresentationcontext
 */
public class AIfcgeometricrepresentationcontext extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcgeometricrepresentationcontext.
	 */
	public EIfcgeometricrepresentationcontext getByIndex(int index) throws SdaiException {
		return (EIfcgeometricrepresentationcontext)getByIndexEntity(index);
	}

	public EIfcgeometricrepresentationcontext getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcgeometricrepresentationcontext)getCurrentMemberObject(iterator);
	}
}
