package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcaxis2placement2d extends EIfcplacement
{
	/**
	 * RefDirection (local x) is an optional direction; Location comes from EIfcplacement.
	 */
	boolean testRefdirection(EIfcaxis2placement2d type) throws SdaiException;
	EIfcdirection getRefdirection(EIfcaxis2placement2d type) throws SdaiException;
	void setRefdirection(EIfcaxis2placement2d type, EIfcdirection value) throws SdaiException;
	void unsetRefdirection(EIfcaxis2placement2d type) throws SdaiException;
}
