/*
 * Declares accessors for sound properties. A boolean attenuation flag and an int-coded sound scale
 * each have test, get, set and unset. An aggregate of sound values is filled through a create
 * method.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsoundproperties extends EIfcpropertysetdefinition
{
	boolean testIsattenuating(EIfcsoundproperties type) throws SdaiException;
	boolean getIsattenuating(EIfcsoundproperties type) throws SdaiException;
	void setIsattenuating(EIfcsoundproperties type, boolean value) throws SdaiException;
	void unsetIsattenuating(EIfcsoundproperties type) throws SdaiException;

	boolean testSoundscale(EIfcsoundproperties type) throws SdaiException;
	int getSoundscale(EIfcsoundproperties type) throws SdaiException;
	void setSoundscale(EIfcsoundproperties type, int value) throws SdaiException;
	void unsetSoundscale(EIfcsoundproperties type) throws SdaiException;

	/**
	 * Sound values form an aggregate, so createSoundvalues takes the place of a setter.
	 */
	boolean testSoundvalues(EIfcsoundproperties type) throws SdaiException;
	AIfcsoundvalue getSoundvalues(EIfcsoundproperties type) throws SdaiException;
	AIfcsoundvalue createSoundvalues(EIfcsoundproperties type) throws SdaiException;
	void unsetSoundvalues(EIfcsoundproperties type) throws SdaiException;

}
