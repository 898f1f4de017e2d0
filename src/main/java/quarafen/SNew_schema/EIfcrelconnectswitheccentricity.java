/*
 * Extends the structural member connection with one more attribute, a connection constraint of
 * type EIfcconnectiongeometry, accessed through test, get, set and unset; all six inherited
 * attributes stay available.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelconnectswitheccentricity extends EIfcrelconnectsstructuralmember
{
	boolean testConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	EIfcconnectiongeometry getConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	void setConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
}
