/*
 * Declares typed access to the surfacecolour attribute of a shading style, an RGB colour entity,
 * through test, get, set and unset methods that each take the entity and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcsurfacestyleshading extends EEntity
{

    //////////////
	// surfacecolour: EIfccolourrgb
	//////////////

	boolean testSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;

	EIfccolourrgb getSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;

	void setSurfacecolour(EIfcsurfacestyleshading type, EIfccolourrgb surfacecolour) throws SdaiException;

	void unsetSurfacecolour(EIfcsurfacestyleshading type) throws SdaiException;

}
