/*
 * Declares access to a connection from one building element to a list of coverings.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelcoversbldgelements extends EIfcrelconnects
{
	boolean testRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;
	EIfcelement getRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;
	void setRelatingbuildingelement(EIfcrelcoversbldgelements type, EIfcelement value) throws SdaiException;
	void unsetRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;
	boolean testRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	AIfccovering getRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	/**
	 * The coverings are an AIfccovering aggregate with no setter: createRelatedcoverings supplies
	 * a new aggregate to fill, and unset removes it.
	 */
	AIfccovering createRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	void unsetRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
}
