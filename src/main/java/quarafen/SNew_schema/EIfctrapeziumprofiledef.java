/*
 * Extends EIfcparameterizedprofiledef with four double values: Bottomxdim, Topxdim, Ydim and
 * Topxoffset. Each has test, get, set and unset methods that can throw SdaiException. The getters
 * return primitive doubles, so a caller must use the matching test method to know whether a value
 * exists before reading it. The interface places no sign or range limit on what set accepts.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctrapeziumprofiledef extends EIfcparameterizedprofiledef {

	boolean testBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;

    double getBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;

    void setBottomxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;

    void unsetBottomxdim(EIfctrapeziumprofiledef type) throws SdaiException;

	boolean testTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;

    double getTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;

    void setTopxdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;

    void unsetTopxdim(EIfctrapeziumprofiledef type) throws SdaiException;

	boolean testYdim(EIfctrapeziumprofiledef type) throws SdaiException;

    double getYdim(EIfctrapeziumprofiledef type) throws SdaiException;

    void setYdim(EIfctrapeziumprofiledef type, double value) throws SdaiException;

    void unsetYdim(EIfctrapeziumprofiledef type) throws SdaiException;

	boolean testTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;

    double getTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;

    void setTopxoffset(EIfctrapeziumprofiledef type, double value) throws SdaiException;

    void unsetTopxoffset(EIfctrapeziumprofiledef type) throws SdaiException;

}
