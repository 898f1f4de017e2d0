/*
 * Adds one double thickness to the arbitrary open profile interface, with test, get, set and unset
 * methods that each take the profile itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccenterlineprofiledef extends EIfcarbitraryopenprofiledef
{

	boolean testThickness( EIfccenterlineprofiledef type ) throws SdaiException;
	double getThickness( EIfccenterlineprofiledef type ) throws SdaiException;
	void setThickness( EIfccenterlineprofiledef type, double value ) throws SdaiException;
	void unsetThickness( EIfccenterlineprofiledef type ) throws SdaiException;

}
