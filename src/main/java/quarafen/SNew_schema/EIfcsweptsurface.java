/*
 * Surface entity under EIfcsurface made from a swept profile, stored as Sweptcurve, and a 3D
 * placement. EIfcsurfaceoflinearextrusion extends it with a direction and a depth.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsweptsurface extends EIfcsurface
{
	boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException;
	EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException;
	void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException;
	void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException;

	boolean testPosition(EIfcsweptsurface type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException;
	void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcsweptsurface type) throws SdaiException;
}
