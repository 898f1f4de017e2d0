/*
 * Declares the geometry of a port connection: a location on the relating element, a location on
 * the related element, and a profile. Each is reached through test, get, set and unset methods
 * that take the owning entity first and may throw SdaiException. It extends the empty connection
 * geometry interface directly, not the point geometry.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconnectionportgeometry extends EIfcconnectiongeometry
{
    /**
     * Both locations are typed as plain EEntity, so the interface itself puts no limit on which
     * entity set may receive.
     */
    boolean testLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;
	EEntity getLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;
	void setLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException;
	void unsetLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException;

    boolean testLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;
	EEntity getLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;
	void setLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException;
	void unsetLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException;

    /**
     * Unlike the locations, the profile is typed as EIfcprofiledef, so get returns that interface
     * and set accepts only it.
     */
    boolean testProfileofport(EIfcconnectionportgeometry type) throws SdaiException;
	EIfcprofiledef getProfileofport(EIfcconnectionportgeometry type) throws SdaiException;
	void setProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef value) throws SdaiException;
	void unsetProfileofport(EIfcconnectionportgeometry type) throws SdaiException;

}
