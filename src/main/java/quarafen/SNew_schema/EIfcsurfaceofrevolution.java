/*
 * Adds two attributes to a swept surface: an axis placement with the usual four calls and an axis
 * line that can only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcsurfaceofrevolution extends EIfcsweptsurface
{
	public boolean testAxisposition(EIfcsurfaceofrevolution ifcsurfaceofrevolution) throws SdaiException;

	public EIfcaxis1placement getAxisposition(EIfcsurfaceofrevolution ifcsurfaceofrevolution) throws SdaiException;

	public void setAxisposition(EIfcsurfaceofrevolution ifcsurfaceofrevolution, EIfcaxis1placement value) throws SdaiException;

	public void unsetAxisposition(EIfcsurfaceofrevolution ifcsurfaceofrevolution) throws SdaiException;

	public boolean testAxisline(EIfcsurfaceofrevolution ifcsurfaceofrevolution) throws SdaiException;

	/**
	 * No set or unset is declared for Axisline, so this interface gives no way to write it
	 * directly.
	 */
	public EIfcline getAxisline(EIfcsurfaceofrevolution ifcsurfaceofrevolution) throws SdaiException;
}
