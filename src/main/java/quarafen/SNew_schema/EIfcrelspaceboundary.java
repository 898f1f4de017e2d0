/*
 * Declares accessors for a boundary relationship between a space and a building element. It also
 * carries connection geometry and two int-coded classifications of the boundary. Each of the five
 * attributes has a test, get, set and unset method. Every one of these takes the entity itself as
 * its first argument and is declared to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelspaceboundary extends EIfcrelconnects
{		
	boolean testRelatingspace(EIfcrelspaceboundary type) throws SdaiException;
	EIfcspace getRelatingspace(EIfcrelspaceboundary type) throws SdaiException;
	void setRelatingspace(EIfcrelspaceboundary type, EIfcspace value) throws SdaiException;
	void unsetRelatingspace(EIfcrelspaceboundary type) throws SdaiException;
	
	boolean testRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;
	/**
	 * The related element is typed as the general EIfcelement, so the signature accepts any
	 * element subtype.
	 */
	EIfcelement getRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;
	void setRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement value) throws SdaiException;
	void unsetRelatedbuildingelement(EIfcrelspaceboundary type) throws SdaiException;
	
	boolean testConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;
	EIfcconnectiongeometry getConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;
	void setConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectiongeometry(EIfcrelspaceboundary type) throws SdaiException;
	
	boolean testPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;
	/**
	 * Both boundary classifications are plain ints, and no enum type in these signatures restricts
	 * which codes callers pass to set.
	 */
	int getPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;
	void setPhysicalorvirtualboundary(EIfcrelspaceboundary type, int value) throws SdaiException;
	void unsetPhysicalorvirtualboundary(EIfcrelspaceboundary type) throws SdaiException;
	
	boolean testInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
	int getInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
	void setInternalorexternalboundary(EIfcrelspaceboundary type, int value) throws SdaiException;
	void unsetInternalorexternalboundary(EIfcrelspaceboundary type) throws SdaiException;
}
