/*
 * Declares accessors for a regular time series: a double timestep with test, get, set and unset
 * calls, and an aggregate of time series values with test, get, create and unset calls in place of
 * a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcregulartimeseries extends EIfctimeseries
{
	boolean testTimestep(EIfcregulartimeseries type) throws SdaiException;

	double getTimestep(EIfcregulartimeseries type) throws SdaiException;

	void setTimestep(EIfcregulartimeseries type, double value) throws SdaiException;

	void unsetTimestep(EIfcregulartimeseries type) throws SdaiException;

	boolean testValues(EIfcregulartimeseries type) throws SdaiException;

	AIfctimeseriesvalue getValues(EIfcregulartimeseries type) throws SdaiException;

	AIfctimeseriesvalue createValues(EIfcregulartimeseries type) throws SdaiException;

	void unsetValues(EIfcregulartimeseries type) throws SdaiException;

}
