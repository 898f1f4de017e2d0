/*
 * Declares accessors for a right circular cone's height and bottom radius, both doubles, each with
 * test, get, set and unset taking the entity as first argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrightcircularcone extends EIfccsgprimitive3d
{		
	/**
	 * These signatures enforce no range, so zero or negative values are not rejected here.
	 */
	boolean testHeight(EIfcrightcircularcone type) throws SdaiException;
	double getHeight(EIfcrightcircularcone type) throws SdaiException;
	void setHeight(EIfcrightcircularcone type, double value) throws SdaiException;
	void unsetHeight(EIfcrightcircularcone type) throws SdaiException;
	
	boolean testBottomradius(EIfcrightcircularcone type) throws SdaiException;
	double getBottomradius(EIfcrightcircularcone type) throws SdaiException;
	void setBottomradius(EIfcrightcircularcone type, double value) throws SdaiException;
	void unsetBottomradius(EIfcrightcircularcone type) throws SdaiException;
}
