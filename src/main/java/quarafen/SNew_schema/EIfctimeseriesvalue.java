package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctimeseriesvalue extends EEntity {

	boolean testListvalues(EIfctimeseriesvalue type) throws SdaiException;

    AIfcvalue getListvalues(EIfctimeseriesvalue type) throws SdaiException;

    /**
     * List values get no setter; create the aggregate on the instance, then fill it.
     */
    AIfcvalue createListvalues(EIfctimeseriesvalue type) throws SdaiException;

    void unsetListvalues(EIfctimeseriesvalue type) throws SdaiException;

}
