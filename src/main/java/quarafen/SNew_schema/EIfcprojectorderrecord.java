/*
 * Extends EIfccontrol with an aggregate of AIfcrelassignstoprojectorder records, obtained through
 * create rather than set, and a predefined type held as a plain int.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcprojectorderrecord extends EIfccontrol
{
	// RECORDS
	boolean testRecords(EIfcprojectorderrecord type) throws SdaiException;
	AIfcrelassignstoprojectorder getRecords(EIfcprojectorderrecord type) throws SdaiException;
	AIfcrelassignstoprojectorder createRecords(EIfcprojectorderrecord type) throws SdaiException;
	void unsetRecords(EIfcprojectorderrecord type) throws SdaiException;
	// PREDEFINEDTYPE
	boolean testPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
	/**
	 * The type comes back as a bare int code, not an enumeration object, so callers interpret the
	 * number themselves.
	 */
	int getPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
	void setPredefinedtype(EIfcprojectorderrecord type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
}
