package quarafen.SNew_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**********************************************************
 * Aggregate of EIfcclosedshell
 */
public class AIfcclosedshell extends AEntity {

	/**
	 * Typed view over the aggregate; the cast throws ClassCastException if a member is not an
	 * EIfcclosedshell.
	 */
	public EIfcclosedshell getByIndex(int index) throws SdaiException {
		return (EIfcclosedshell)getByIndexEntity(index);
	}

	public EIfcclosedshell getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EIfcclosedshell)getCurrentMemberObject(iterator);
	}
}
