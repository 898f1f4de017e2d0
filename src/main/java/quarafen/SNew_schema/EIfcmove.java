/*
 * Adds to the task interface two EIfcspatialstructureelement references, Movefrom and Moveto, and
 * a Punchlist aggregate of strings. The punch list uses create instead of set and returns an
 * A_string aggregate object.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EIfcmove extends EIfctask {
							// SUBTYPE OF IfcTask
	boolean testMovefrom(EIfcmove type) throws SdaiException;
	EIfcspatialstructureelement getMovefrom(EIfcmove type) throws SdaiException;
	void setMovefrom(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetMovefrom(EIfcmove type) throws SdaiException;

	boolean testMoveto(EIfcmove type) throws SdaiException;
	EIfcspatialstructureelement getMoveto(EIfcmove type) throws SdaiException;
	void setMoveto(EIfcmove type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetMoveto(EIfcmove type) throws SdaiException;

	/**
	 * Punchlist has no setter; createPunchlist supplies the A_string object and unsetPunchlist
	 * removes it.
	 */
	boolean testPunchlist(EIfcmove type) throws SdaiException;
	A_string getPunchlist(EIfcmove type) throws SdaiException;
	A_string createPunchlist(EIfcmove type) throws SdaiException;
	void unsetPunchlist(EIfcmove type) throws SdaiException;

}
