/*
 * Declares the cost schedule's eight attributes on top of EIfccontrol, each as a test, get and
 * unset group that takes the schedule itself as first argument. Values come in four shapes: plain
 * EEntity references for the submitter, the preparer and both dates, Strings for status and id,
 * and an int for the predefined type. The fourth shape is an AIfcactorselect aggregate for target
 * users, which has a create method rather than a set method.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccostschedule extends EIfccontrol
{
    /**
     * Typed as plain EEntity, so the compiler does not restrict which entity kind is passed; the
     * same holds for Preparedby, Submittedon and Updatedate.
     */
    boolean testSubmittedby(EIfccostschedule type) throws SdaiException;
    EEntity getSubmittedby(EIfccostschedule type) throws SdaiException;
    void setSubmittedby(EIfccostschedule type, EEntity value) throws SdaiException;
    void unsetSubmittedby(EIfccostschedule type) throws SdaiException;

    boolean testPreparedby(EIfccostschedule type) throws SdaiException;
    EEntity getPreparedby(EIfccostschedule type) throws SdaiException;
    void setPreparedby(EIfccostschedule type, EEntity value) throws SdaiException;
    void unsetPreparedby(EIfccostschedule type) throws SdaiException;

    boolean testSubmittedon(EIfccostschedule type) throws SdaiException;
    EEntity getSubmittedon(EIfccostschedule type) throws SdaiException;
    void setSubmittedon(EIfccostschedule type, EEntity value) throws SdaiException;
    void unsetSubmittedon(EIfccostschedule type) throws SdaiException;

    boolean testStatus(EIfccostschedule type) throws SdaiException;
    String getStatus(EIfccostschedule type) throws SdaiException;
    void setStatus(EIfccostschedule type, String value) throws SdaiException;
    void unsetStatus(EIfccostschedule type) throws SdaiException;

    boolean testTargetusers(EIfccostschedule type) throws SdaiException;
    AIfcactorselect getTargetusers(EIfccostschedule type) throws SdaiException;
    /**
     * Takes no value argument and returns the aggregate, so the caller cannot hand in an aggregate
     * of its own; it comes back from this call.
     */
    AIfcactorselect createTargetusers(EIfccostschedule type) throws SdaiException;
    void unsetTargetusers(EIfccostschedule type) throws SdaiException;

    boolean testUpdatedate(EIfccostschedule type) throws SdaiException;
    EEntity getUpdatedate(EIfccostschedule type) throws SdaiException;
    void setUpdatedate(EIfccostschedule type, EEntity value) throws SdaiException;
    void unsetUpdatedate(EIfccostschedule type) throws SdaiException;

    boolean testId(EIfccostschedule type) throws SdaiException;
    String getId(EIfccostschedule type) throws SdaiException;
    void setId(EIfccostschedule type, String value) throws SdaiException;
    void unsetId(EIfccostschedule type) throws SdaiException;

    boolean testPredefinedtype(EIfccostschedule type) throws SdaiException;
    /**
     * Returns a raw int; EIfccostscheduletypeenum in this package maps the codes 1 to 9 to names
     * and back.
     */
    int getPredefinedtype(EIfccostschedule type) throws SdaiException;
    void setPredefinedtype(EIfccostschedule type, int value) throws SdaiException;
    void unsetPredefinedtype(EIfccostschedule type) throws SdaiException;
}
