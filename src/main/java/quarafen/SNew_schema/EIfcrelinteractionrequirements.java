/*
 * Declares typed accessors for an interaction-requirements relationship that extends
 * EIfcrelconnects. It covers two double measures and three references: one to a spatial structure
 * element and two to space programs. Every attribute uses the same group of test, get, set and
 * unset methods. Each method takes the entity itself as its first argument and can throw
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelinteractionrequirements extends EIfcrelconnects
{		
	/**
	 * In each group, the boolean test method is the only one that neither returns the attribute's
	 * value nor changes it.
	 */
	boolean testDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	double getDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	void setDailyinteraction(EIfcrelinteractionrequirements type, double value) throws SdaiException;
	void unsetDailyinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	
	boolean testImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	double getImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	void setImportancerating(EIfcrelinteractionrequirements type, double value) throws SdaiException;
	void unsetImportancerating(EIfcrelinteractionrequirements type) throws SdaiException;
	
	boolean testLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	EIfcspatialstructureelement getLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	void setLocationofinteraction(EIfcrelinteractionrequirements type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetLocationofinteraction(EIfcrelinteractionrequirements type) throws SdaiException;
	
	boolean testRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	EIfcspaceprogram getRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	void setRelatedspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value) throws SdaiException;
	void unsetRelatedspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	
	/**
	 * Relating and related space program share the EIfcspaceprogram type, so passing one where the
	 * other belongs still compiles; callers must keep the direction straight.
	 */
	boolean testRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	EIfcspaceprogram getRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
	void setRelatingspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value) throws SdaiException;
	void unsetRelatingspaceprogram(EIfcrelinteractionrequirements type) throws SdaiException;
}
