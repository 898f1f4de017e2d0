/*
 * Surface entity under EIfcsweptsurface that adds an extrusion direction, held as an EIfcdirection
 * entity, and a depth, held as a double. These come on top of the swept curve and position it
 * inherits.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsurfaceoflinearextrusion extends EIfcsweptsurface
{
	/**
	 * The direction is an entity reference, so it is set and read as an EIfcdirection object
	 * rather than as raw ratios.
	 */
	boolean testExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	EIfcdirection getExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection value) throws SdaiException;
	void unsetExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException;

	/**
	 * Depth is a plain double, which cannot signal "unset"; call testDepth first.
	 */
	boolean testDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	double getDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
	void setDepth(EIfcsurfaceoflinearextrusion type, double value) throws SdaiException;
	void unsetDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException;
}
