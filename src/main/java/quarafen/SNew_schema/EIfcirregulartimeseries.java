/*
 * Declares access to the Values aggregate of an irregular time series, which is created or unset
 * rather than set; each call takes the entity it acts on.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfcirregulartimeseries extends EIfctimeseries {
    //gets + sets + unsets + tests

    boolean testValues(EIfcirregulartimeseries type) throws SdaiException;
    AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException;
    AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException;
    void unsetValues(EIfcirregulartimeseries type) throws SdaiException;
}
