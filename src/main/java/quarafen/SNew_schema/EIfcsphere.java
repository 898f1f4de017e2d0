/*
 * Extends EIfccsgprimitive3d with one double radius attribute, reached through test, get, set and
 * unset. Each method takes the sphere as its argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsphere extends EIfccsgprimitive3d
{

	boolean testRadius(EIfcsphere type) throws SdaiException;

	double getRadius(EIfcsphere type) throws SdaiException;

	void setRadius(EIfcsphere type,double var)
		throws SdaiException;

	void unsetRadius(EIfcsphere type) throws SdaiException;

}
