/*
 * Extends EIfccontrol with three attributes for a schedule built on a time series. Applicabledates
 * is an aggregate filled through the object createApplicabledates returns, Timeseriesscheduletype
 * is an int code and Timeseries refers to an EIfctimeseries.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctimeseriesschedule extends EIfccontrol {

	boolean testApplicabledates(EIfctimeseriesschedule type) throws SdaiException;

    AIfcdatetimeselect getApplicabledates(EIfctimeseriesschedule type) throws SdaiException;

    AIfcdatetimeselect createApplicabledates(EIfctimeseriesschedule type) throws SdaiException;

    void unsetApplicabledates(EIfctimeseriesschedule type) throws SdaiException;

	boolean testTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;

    /**
     * The result is a primitive int and cannot show absence, so call testTimeseriesscheduletype
     * first to learn whether a code is stored.
     */
    int getTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;

    void setTimeseriesscheduletype(EIfctimeseriesschedule type, int value) throws SdaiException;

    void unsetTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;

	boolean testTimeseries(EIfctimeseriesschedule type) throws SdaiException;

    EIfctimeseries getTimeseries(EIfctimeseriesschedule type) throws SdaiException;

    void setTimeseries(EIfctimeseriesschedule type, EIfctimeseries value) throws SdaiException;

    void unsetTimeseries(EIfctimeseriesschedule type) throws SdaiException;

}
