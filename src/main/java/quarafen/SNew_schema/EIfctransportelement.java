/*
 * Extends EIfcelement with an int operation-type code and two double capacities, each read and
 * written through test, get, set and unset methods that can throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctransportelement extends EIfcelement {

	boolean testOperationtype(EIfctransportelement type) throws SdaiException;

    int getOperationtype(EIfctransportelement type) throws SdaiException;

    void setOperationtype(EIfctransportelement type, int value) throws SdaiException;

    void unsetOperationtype(EIfctransportelement type) throws SdaiException;

	boolean testCapacitybyweight(EIfctransportelement type) throws SdaiException;

    /**
     * A double result cannot signal absence, so testCapacitybyweight tells an unset capacity apart
     * from any stored number; the same holds for Capacitybynumber below.
     */
    double getCapacitybyweight(EIfctransportelement type) throws SdaiException;

    void setCapacitybyweight(EIfctransportelement type, double value) throws SdaiException;

    void unsetCapacitybyweight(EIfctransportelement type) throws SdaiException;

	boolean testCapacitybynumber(EIfctransportelement type) throws SdaiException;

    double getCapacitybynumber(EIfctransportelement type) throws SdaiException;

    void setCapacitybynumber(EIfctransportelement type, double value) throws SdaiException;

    void unsetCapacitybynumber(EIfctransportelement type) throws SdaiException;

}
