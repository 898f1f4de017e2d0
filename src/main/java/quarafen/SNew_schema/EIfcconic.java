/*
 * Adds a position attribute, typed as a general EEntity, to the curve, with test, get, set and
 * unset accessors.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcconic extends EIfccurve
{
	boolean testPosition(EIfcconic type) throws SdaiException;
	EEntity getPosition(EIfcconic type) throws SdaiException;
	void setPosition(EIfcconic type, EEntity value) throws SdaiException;
	void unsetPosition(EIfcconic type) throws SdaiException;

}
