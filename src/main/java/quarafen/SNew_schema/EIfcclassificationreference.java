/*
 * Extends EIfcexternalreference with one more attribute, a reference to an EIfcclassification,
 * handled by the usual test, get, set and unset methods beside whatever the parent interface
 * declares.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcclassificationreference extends EIfcexternalreference
{
	boolean testReferencedsource(EIfcclassificationreference type) throws SdaiException;
	EIfcclassification getReferencedsource(EIfcclassificationreference type) throws SdaiException;
	void setReferencedsource(EIfcclassificationreference type, EIfcclassification value) throws SdaiException;
	void unsetReferencedsource(EIfcclassificationreference type) throws SdaiException;

}
