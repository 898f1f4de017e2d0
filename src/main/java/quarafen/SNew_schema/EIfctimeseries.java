/*
 * Declares accessors for a time series entity's eight attributes and one reverse link to the
 * relationships that refer to it. Each attribute uses the same four methods: test reports whether
 * a value is present, get reads it, set writes it and unset clears it, and all of them can throw
 * SdaiException. Callers should call test before get, because the primitive int getters have no
 * value that can signal absence. Starttime, Endtime and Unit are typed only as EEntity, so the
 * interface itself does not limit which entity kinds they hold.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctimeseries extends EEntity {

	boolean testName(EIfctimeseries type) throws SdaiException;

    String getName(EIfctimeseries type) throws SdaiException;

    void setName(EIfctimeseries type, String value) throws SdaiException;

    void unsetName(EIfctimeseries type) throws SdaiException;

	boolean testDescription(EIfctimeseries type) throws SdaiException;

    String getDescription(EIfctimeseries type) throws SdaiException;

    void setDescription(EIfctimeseries type, String value) throws SdaiException;

    void unsetDescription(EIfctimeseries type) throws SdaiException;

	boolean testStarttime(EIfctimeseries type) throws SdaiException;

    EEntity getStarttime(EIfctimeseries type) throws SdaiException;

    void setStarttime(EIfctimeseries type, EEntity value) throws SdaiException;

    void unsetStarttime(EIfctimeseries type) throws SdaiException;

	boolean testEndtime(EIfctimeseries type) throws SdaiException;

    EEntity getEndtime(EIfctimeseries type) throws SdaiException;

    void setEndtime(EIfctimeseries type, EEntity value) throws SdaiException;

    void unsetEndtime(EIfctimeseries type) throws SdaiException;

	boolean testTimeseriesdatatype(EIfctimeseries type) throws SdaiException;

    int getTimeseriesdatatype(EIfctimeseries type) throws SdaiException;

    void setTimeseriesdatatype(EIfctimeseries type, int value) throws SdaiException;

    void unsetTimeseriesdatatype(EIfctimeseries type) throws SdaiException;

	boolean testDataorigin(EIfctimeseries type) throws SdaiException;

    int getDataorigin(EIfctimeseries type) throws SdaiException;

    void setDataorigin(EIfctimeseries type, int value) throws SdaiException;

    void unsetDataorigin(EIfctimeseries type) throws SdaiException;

	boolean testUserdefineddataorigin(EIfctimeseries type) throws SdaiException;

    String getUserdefineddataorigin(EIfctimeseries type) throws SdaiException;

    void setUserdefineddataorigin(EIfctimeseries type, String value) throws SdaiException;

    void unsetUserdefineddataorigin(EIfctimeseries type) throws SdaiException;

	boolean testUnit(EIfctimeseries type) throws SdaiException;

    EEntity getUnit(EIfctimeseries type) throws SdaiException;

    void setUnit(EIfctimeseries type, EEntity value) throws SdaiException;

    void unsetUnit(EIfctimeseries type) throws SdaiException;

	/**
	 * Unlike the attributes above, this has no test, set or unset partner and takes a model
	 * argument. EIfctimeseriesreferencerelationship.getReferencedtimeseries points the other way,
	 * from a relationship to a series.
	 */
	AIfctimeseriesreferencerelationship getDocumentedby(EIfctimeseries type, ASdaiModel inverse_set_owning_model)
            throws SdaiException;

}
