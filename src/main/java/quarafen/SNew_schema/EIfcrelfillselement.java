/*
 * Declares access to a filling connection between an EIfcopeningelement and an EIfcelement.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelfillselement extends EIfcrelconnects
{
	boolean testRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;
	EIfcopeningelement getRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;
	void setRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement value) throws SdaiException;
	void unsetRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;
	/**
	 * The related building element is typed EIfcelement, the same type EIfcrelcoversbldgelements
	 * uses for its relating building element; both ends here are single references with test, get,
	 * set and unset.
	 */
	boolean testRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
	EIfcelement getRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
	void setRelatedbuildingelement(EIfcrelfillselement type, EIfcelement value) throws SdaiException;
	void unsetRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
}
