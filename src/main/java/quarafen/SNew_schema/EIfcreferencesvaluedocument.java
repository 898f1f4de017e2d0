/*
 * Declares an entity that extends EEntity directly and has four attributes: a referenceddocument
 * typed only as EEntity, a referencingvalues aggregate of AIfcappliedvalue, and String name and
 * description. The three single-valued attributes have test, get, set and unset, while the
 * aggregate has create in place of set. Every method takes an argument of this interface's type
 * and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcreferencesvaluedocument
				extends EEntity {

	boolean testReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;

	EEntity getReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;

	/**
	 * Accepts any EEntity, so nothing in this signature restricts what kind of entity is stored as
	 * the document.
	 */
	void setReferenceddocument(EIfcreferencesvaluedocument type, EEntity value) throws SdaiException;

	void unsetReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException;

	boolean testReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;

	AIfcappliedvalue getReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;

	AIfcappliedvalue createReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;

	void unsetReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException;

	boolean testName(EIfcreferencesvaluedocument type) throws SdaiException;

	String getName(EIfcreferencesvaluedocument type) throws SdaiException;

	void setName(EIfcreferencesvaluedocument type, String value) throws SdaiException;

	void unsetName(EIfcreferencesvaluedocument type) throws SdaiException;

	boolean testDescription(EIfcreferencesvaluedocument type) throws SdaiException;

	String getDescription(EIfcreferencesvaluedocument type) throws SdaiException;

	void setDescription(EIfcreferencesvaluedocument type, String value) throws SdaiException;

	void unsetDescription(EIfcreferencesvaluedocument type) throws SdaiException;
}
