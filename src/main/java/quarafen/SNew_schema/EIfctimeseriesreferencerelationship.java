/*
 * Declares accessors for a link from one time series to a collection of document selects. The
 * single series reference uses test, get, set and unset. Timeseriesreferences is an aggregate with
 * create in place of set, so callers add members to the aggregate that create returns rather than
 * passing in a whole value.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctimeseriesreferencerelationship extends EEntity {

	boolean testReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;

    EIfctimeseries getReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;

    void setReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries value) throws SdaiException;

    void unsetReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException;

	boolean testTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;

    AIfcdocumentselect getTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;

    AIfcdocumentselect createTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;

    void unsetTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException;

}
