/*
 * Extends EIfcbuildingelement with four stair-flight measures: riser and tread counts as int, and
 * riser height and tread length as double. Each has its own test, get, set and unset methods,
 * which take the flight as their first argument and are declared to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstairflight extends EIfcbuildingelement
{

	/**
	 * The riser count is a plain int, and the signature puts no bound on it, such as a ban on
	 * negatives.
	 */
	boolean testNumberofriser(EIfcstairflight type) throws SdaiException;

	int getNumberofriser(EIfcstairflight type) throws SdaiException;

	void setNumberofriser(EIfcstairflight type,int var)
		throws SdaiException;

	void unsetNumberofriser(EIfcstairflight type) throws SdaiException;

	boolean testNumberoftreads(EIfcstairflight type) throws SdaiException;

	int getNumberoftreads(EIfcstairflight type) throws SdaiException;

	void setNumberoftreads(EIfcstairflight type,int var)
		throws SdaiException;

	void unsetNumberoftreads(EIfcstairflight type) throws SdaiException;

	boolean testRiserheight(EIfcstairflight type) throws SdaiException;

	double getRiserheight(EIfcstairflight type) throws SdaiException;

	void setRiserheight(EIfcstairflight type,double var)
		throws SdaiException;

	void unsetRiserheight(EIfcstairflight type) throws SdaiException;

	boolean testTreadlength(EIfcstairflight type) throws SdaiException;

	double getTreadlength(EIfcstairflight type) throws SdaiException;

	void setTreadlength(EIfcstairflight type,double var)
		throws SdaiException;

	void unsetTreadlength(EIfcstairflight type) throws SdaiException;

}
