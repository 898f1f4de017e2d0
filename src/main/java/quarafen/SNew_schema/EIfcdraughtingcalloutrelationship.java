/*
 * Declares an entity interface with four attributes, each served by test, get, set and unset
 * methods that take the entity's own type first and may throw SdaiException. Name and description
 * are strings. The relating and related attributes both hold EIfcdraughtingcallout values.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcdraughtingcalloutrelationship extends EEntity
{
	boolean testName(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	/**
	 * Nothing in this interface says what get returns when the matching test would give false, so
	 * a caller who needs certainty tests first.
	 */
	String getName(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setName(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException;
	void unsetName(EIfcdraughtingcalloutrelationship type) throws SdaiException;

	boolean testDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	String getDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setDescription(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException;

	boolean testRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	EIfcdraughtingcallout getRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	/**
	 * Relating and related share one type, so swapping the two arguments still compiles and the
	 * order of roles rests on the caller.
	 */
	void setRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException;
	void unsetRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;

	boolean testRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	EIfcdraughtingcallout getRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;
	void setRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException;
	void unsetRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException;

}
