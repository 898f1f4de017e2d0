/*
 * EIfctextstylefordefinedfont extends EEntity directly and declares two attributes, Colour and
 * Backgroundcolour. Each is reached through test, get, set and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctextstylefordefinedfont extends EEntity
{
	boolean testColour(EIfctextstylefordefinedfont type) throws SdaiException;
	/**
	 * Both colour attributes are typed as generic EEntity, so any entity compiles as a value.
	 */
	EEntity getColour(EIfctextstylefordefinedfont type) throws SdaiException;
	void setColour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException;
	void unsetColour(EIfctextstylefordefinedfont type) throws SdaiException;

	boolean testBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
	EEntity getBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
	void setBackgroundcolour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException;
	void unsetBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException;
}
