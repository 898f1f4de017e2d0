/*
 * EIfctextliteral extends EIfcgeometricrepresentationitem with three attributes, Literal,
 * Placement and Path. Each is handled by test, get, set and unset methods that may throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctextliteral extends EIfcgeometricrepresentationitem
{
	boolean testLiteral(EIfctextliteral type) throws SdaiException;
	String getLiteral(EIfctextliteral type) throws SdaiException;
	void setLiteral(EIfctextliteral type, String value) throws SdaiException;
	void unsetLiteral(EIfctextliteral type) throws SdaiException;

	boolean testPlacement(EIfctextliteral type) throws SdaiException;
	/**
	 * Placement is typed only as EEntity, so the compiler accepts any entity here.
	 */
	EEntity getPlacement(EIfctextliteral type) throws SdaiException;
	void setPlacement(EIfctextliteral type, EEntity value) throws SdaiException;
	void unsetPlacement(EIfctextliteral type) throws SdaiException;

	boolean testPath(EIfctextliteral type) throws SdaiException;
	/**
	 * Path is carried as a plain int code rather than as an object.
	 */
	int getPath(EIfctextliteral type) throws SdaiException;
	void setPath(EIfctextliteral type, int value) throws SdaiException;
	void unsetPath(EIfctextliteral type) throws SdaiException;
}
