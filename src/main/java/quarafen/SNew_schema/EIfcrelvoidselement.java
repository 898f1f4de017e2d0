/*
 * Links a building element on the relating side to an EIfcfeatureelementsubtraction on the related
 * side, each reference with its own test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelvoidselement extends EIfcrelconnects
{		
	boolean testRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;
	EIfcelement getRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;
	void setRelatingbuildingelement(EIfcrelvoidselement type, EIfcelement value) throws SdaiException;
	void unsetRelatingbuildingelement(EIfcrelvoidselement type) throws SdaiException;
	
	boolean testRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
	/**
	 * The related side is narrower than the relating side: it must be an
	 * EIfcfeatureelementsubtraction, not just any EIfcelement.
	 */
	EIfcfeatureelementsubtraction getRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
	void setRelatedopeningelement(EIfcrelvoidselement type, EIfcfeatureelementsubtraction value) throws SdaiException;
	void unsetRelatedopeningelement(EIfcrelvoidselement type) throws SdaiException;
}
