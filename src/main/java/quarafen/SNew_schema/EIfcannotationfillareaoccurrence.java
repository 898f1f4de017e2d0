/*
 * Declares two optional attributes for an annotation fill area occurrence. Fill style target is an
 * EIfcpoint reference, and global-or-local is an int code. Each attribute has test, get, set and
 * unset methods, and all of them can throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcannotationfillareaoccurrence extends EIfcannotationoccurrence
{
	boolean testFillstyletarget( EIfcannotationfillareaoccurrence type ) throws SdaiException;
	EIfcpoint getFillstyletarget( EIfcannotationfillareaoccurrence type ) throws SdaiException;
	void setFillstyletarget( EIfcannotationfillareaoccurrence type, EIfcpoint value ) throws SdaiException;
	void unsetFillstyletarget( EIfcannotationfillareaoccurrence type ) throws SdaiException;

	/**
	 * Global-or-local is stored as an int, not as a reference. Callers must pass one of the codes
	 * the schema defines for it.
	 */
	boolean testGlobalorlocal( EIfcannotationfillareaoccurrence type ) throws SdaiException;
	int getGlobalorlocal( EIfcannotationfillareaoccurrence type ) throws SdaiException;
	void setGlobalorlocal( EIfcannotationfillareaoccurrence type, int value ) throws SdaiException;
	void unsetGlobalorlocal( EIfcannotationfillareaoccurrence type ) throws SdaiException;
}
