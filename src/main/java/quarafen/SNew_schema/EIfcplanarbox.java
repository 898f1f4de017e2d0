/*
 * Adds one placement attribute to EIfcplanarextent, typed only as EEntity, so its signatures
 * accept any entity object.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcplanarbox extends EIfcplanarextent
{
	boolean testPlacement(EIfcplanarbox type) throws SdaiException;
	EEntity getPlacement(EIfcplanarbox type) throws SdaiException;
	void setPlacement(EIfcplanarbox type, EEntity value) throws SdaiException;
	void unsetPlacement(EIfcplanarbox type) throws SdaiException;
	
}
