/*
 * Adds four optional double-valued fuel attributes to EIfcmaterialproperties: combustion
 * temperature, carbon content, and lower and higher heating value. Each attribute has the same
 * four operations, test, get, set and unset, all taking the entity and declaring SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfuelproperties
						extends EIfcmaterialproperties
{
	/**
	 * test reports whether the attribute holds a value and unset clears it, so a caller can check
	 * presence with test before relying on get.
	 */
	boolean testCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	double getCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	void setCombustiontemperature(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	boolean testCarboncontent(EIfcfuelproperties type) throws SdaiException;
	double getCarboncontent(EIfcfuelproperties type) throws SdaiException;
	void setCarboncontent(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetCarboncontent(EIfcfuelproperties type) throws SdaiException;
	boolean testLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	double getLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	void setLowerheatingvalue(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	boolean testHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
	double getHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
	void setHigherheatingvalue(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
}
