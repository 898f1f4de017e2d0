/*
 * Placement subtype that declares test, get, set and unset for two attributes, Axis and
 * RefDirection. Their getters and setters all use EIfcdirection, and each method takes its
 * interface type as a first argument that selects the overload.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcaxis2placement3d extends EIfcplacement
{
	/**
	 * Axis (local z) and RefDirection (local x) are optional directions; Location comes from EIfcplacement.
	 */
	boolean testAxis(EIfcaxis2placement3d type) throws SdaiException;
	EIfcdirection getAxis(EIfcaxis2placement3d type) throws SdaiException;
	void setAxis(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcaxis2placement3d type) throws SdaiException;

	boolean testRefdirection(EIfcaxis2placement3d type) throws SdaiException;
	EIfcdirection getRefdirection(EIfcaxis2placement3d type) throws SdaiException;
	void setRefdirection(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException;
	void unsetRefdirection(EIfcaxis2placement3d type) throws SdaiException;
}
