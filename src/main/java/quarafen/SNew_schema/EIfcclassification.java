/*
 * Declares the accessor contract for a classification entity with four attributes. Each attribute
 * is handled by a test, get, set and unset method that takes the entity itself as its first
 * argument. Source, edition and name are strings, while the edition date is an EIfccalendardate
 * reference. Every method may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcclassification extends EEntity
{
	boolean testSource(EIfcclassification type) throws SdaiException;
	String getSource(EIfcclassification type) throws SdaiException;
	void setSource(EIfcclassification type, String value) throws SdaiException;
	void unsetSource(EIfcclassification type) throws SdaiException;

	boolean testEdition(EIfcclassification type) throws SdaiException;
	String getEdition(EIfcclassification type) throws SdaiException;
	void setEdition(EIfcclassification type, String value) throws SdaiException;
	void unsetEdition(EIfcclassification type) throws SdaiException;

	boolean testEditiondate(EIfcclassification type) throws SdaiException;
	EIfccalendardate getEditiondate(EIfcclassification type) throws SdaiException;
	void setEditiondate(EIfcclassification type, EIfccalendardate value) throws SdaiException;
	void unsetEditiondate(EIfcclassification type) throws SdaiException;

	boolean testName(EIfcclassification type) throws SdaiException;
	String getName(EIfcclassification type) throws SdaiException;
	void setName(EIfcclassification type, String value) throws SdaiException;
	void unsetName(EIfcclassification type) throws SdaiException;

	/**
	 * Unlike the four attribute groups above, this lookup has no test, set or unset method, and it
	 * takes an ASdaiModel as well as the entity.
	 */
	AIfcclassificationitem getContains(EIfcclassification type, ASdaiModel byThis) throws SdaiException;

}
