/*
 * Declares two point attributes on a connection geometry, one for the relating side and one for
 * the related side. Each is reached through a test, get, set and unset method that takes the
 * owning entity first. Subtypes, such as the eccentricity interface, inherit both.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconnectionpointgeometry extends EIfcconnectiongeometry
{
    /**
     * The point is typed as plain EEntity, so get returns no narrower type and set accepts any
     * entity at compile time.
     */
    boolean testPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;
	EEntity getPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;
	void setPointonrelatingelement(EIfcconnectionpointgeometry type, EEntity value) throws SdaiException;
	void unsetPointonrelatingelement(EIfcconnectionpointgeometry type) throws SdaiException;

    /**
     * The related side mirrors the relating side in types and in exceptions.
     */
    boolean testPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;
	EEntity getPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;
	void setPointonrelatedelement(EIfcconnectionpointgeometry type, EEntity value) throws SdaiException;
	void unsetPointonrelatedelement(EIfcconnectionpointgeometry type) throws SdaiException;

}
