/*
 * Declares two curve attributes of a connection geometry, one for the relating element and one for
 * the related element. Each is typed as a general EEntity and handled by test, get, set and unset
 * methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcconnectioncurvegeometry extends EIfcconnectiongeometry
{
	boolean testCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	EEntity getCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	void setCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException;
	void unsetCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException;

	boolean testCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	EEntity getCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;
	void setCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException;
	void unsetCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException;

}
