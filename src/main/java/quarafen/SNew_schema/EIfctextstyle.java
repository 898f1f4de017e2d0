/*
 * EIfctextstyle extends EIfcpresentationstyle with three attributes: Textcharacterappearance,
 * Textstyle and Textfontstyle. Each is reached through test, get, set and unset methods that may
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctextstyle extends EIfcpresentationstyle
{
	boolean testTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	/**
	 * All three attributes are typed as plain EEntity, so the compiler does not narrow which
	 * entity type a setter accepts.
	 */
	EEntity getTextcharacterappearance(EIfctextstyle type) throws SdaiException;
	void setTextcharacterappearance(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextcharacterappearance(EIfctextstyle type) throws SdaiException;

	boolean testTextstyle(EIfctextstyle type) throws SdaiException;
	EEntity getTextstyle(EIfctextstyle type) throws SdaiException;
	void setTextstyle(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextstyle(EIfctextstyle type) throws SdaiException;

	boolean testTextfontstyle(EIfctextstyle type) throws SdaiException;
	EEntity getTextfontstyle(EIfctextstyle type) throws SdaiException;
	void setTextfontstyle(EIfctextstyle type, EEntity value) throws SdaiException;
	void unsetTextfontstyle(EIfctextstyle type) throws SdaiException;
}
