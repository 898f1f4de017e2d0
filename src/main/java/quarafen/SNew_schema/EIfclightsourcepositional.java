/*
 * Declares a positional light source as five attribute groups (a position, a radius and three
 * attenuation terms), each with the same four methods: test, get, set and unset. Every method
 * takes the entity as its first argument and may throw SdaiException, so callers reach each
 * attribute through explicit calls rather than through fields. Position is the only attribute
 * typed as another entity, a cartesian point; the other four are plain doubles.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfclightsourcepositional extends EIfclightsource
{
	boolean testPosition(EIfclightsourcepositional type) throws SdaiException;
	EIfccartesianpoint getPosition(EIfclightsourcepositional type) throws SdaiException;
	void setPosition(EIfclightsourcepositional type, EIfccartesianpoint value) throws SdaiException;
	void unsetPosition(EIfclightsourcepositional type) throws SdaiException;

	boolean testRadius(EIfclightsourcepositional type) throws SdaiException;
	double getRadius(EIfclightsourcepositional type) throws SdaiException;
	void setRadius(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetRadius(EIfclightsourcepositional type) throws SdaiException;

	/**
	 * The three attenuation attributes share one double-valued signature shape and differ only in
	 * name.
	 */
	boolean testConstantattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getConstantattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setConstantattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetConstantattenuation(EIfclightsourcepositional type) throws SdaiException;

	boolean testDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setDistanceattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;

	boolean testQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setQuadricattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;

}
