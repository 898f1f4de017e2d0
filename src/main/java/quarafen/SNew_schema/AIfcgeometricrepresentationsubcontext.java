package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcgeometricrepresentationsubcontext
 */
public class AIfcgeometricrepresentationsubcontext extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcgeometricrepresentationsubcontext.
	 */
	public EIfcgeometricrepresentationsubcontext getByIndex(int index) throws SdaiException {
		return (EIfcgeometricrepresentationsubcontext)getByIndexEntity(index);
	}

	public EIfcgeometricrepresentationsubcontext getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcgeometricrepresentationsubcontext)getCurrentMemberObject(iterator);
	}
}
