/*
 * Declares project entity access on top of EIfcobject: two optional strings, an aggregate of
 * representation contexts and a unit assignment reference. The string and reference attributes use
 * test, get, set and unset, while the aggregate has a create method in place of set that returns
 * an AIfcrepresentationcontext.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcproject extends EIfcobject
{
	// LONGNAME
	boolean testLongname(EIfcproject type) throws SdaiException;
	String getLongname(EIfcproject type) throws SdaiException;
	void setLongname(EIfcproject type, String value) throws SdaiException;
	void unsetLongname(EIfcproject type) throws SdaiException;
	// PHASE
	boolean testPhase(EIfcproject type) throws SdaiException;
	String getPhase(EIfcproject type) throws SdaiException;
	void setPhase(EIfcproject type, String value) throws SdaiException;
	void unsetPhase(EIfcproject type) throws SdaiException;
	// REPRESENTATIONCONTEXTS
	boolean testRepresentationcontexts(EIfcproject type) throws SdaiException;
	AIfcrepresentationcontext getRepresentationcontexts(EIfcproject type) throws SdaiException;
	/**
	 * Stands where a setter would be, so the contexts are not passed in as a finished collection.
	 */
	AIfcrepresentationcontext createRepresentationcontexts(EIfcproject type) throws SdaiException;
	void unsetRepresentationcontexts(EIfcproject type) throws SdaiException;
	// UNITSINCONTEXT
	boolean testUnitsincontext(EIfcproject type) throws SdaiException;
	EIfcunitassignment getUnitsincontext(EIfcproject type) throws SdaiException;
	void setUnitsincontext(EIfcproject type, EIfcunitassignment value) throws SdaiException;
	void unsetUnitsincontext(EIfcproject type) throws SdaiException;
}
