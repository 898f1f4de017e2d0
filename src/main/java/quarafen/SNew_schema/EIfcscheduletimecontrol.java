/*
 * Declares accessors for the timing attributes of a control entity that extends EIfccontrol. The
 * start, finish and status-time attributes are typed as EEntity, so any entity can be passed and
 * the return type gives no narrower type. Durations, floats, remaining time and completion are
 * doubles, and the critical flag is a boolean. Each attribute follows the same four-call pattern
 * of test, get, set and unset, all taking the control instance first and throwing SdaiException.
 * One further call takes an ASdaiModel and returns an aggregate of task-assignment relations.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcscheduletimecontrol extends EIfccontrol {
    boolean testActualstart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * The matching setter's parameter is named select_data and typed EEntity, so the stored value
     * can be any entity. A caller reading it back has to narrow the type itself.
     */
    EEntity getActualstart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Accepts any EEntity. This interface places no narrower bound on what is stored as the actual
     * start.
     */
    void setActualstart(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetActualstart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Early, late and scheduled start, and the four finish groups below, repeat the actual-start
     * pattern with the same EEntity select typing.
     */
    boolean testEarlystart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getEarlystart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setEarlystart(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetEarlystart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testLatestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getLatestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setLatestart(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetLatestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testSchedulestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getSchedulestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setSchedulestart(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetSchedulestart(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testActualfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getActualfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setActualfinish(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetActualfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testEarlyfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getEarlyfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setEarlyfinish(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetEarlyfinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testLatefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getLatefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setLatefinish(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetLatefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testSchedulefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getSchedulefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setSchedulefinish(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetSchedulefinish(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * From here, the duration, float, remaining-time and completion attributes switch to double
     * values and use the same test, get, set and unset quartet.
     */
    boolean testScheduleduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Returns a primitive double, which cannot be null. The paired boolean test call is the
     * separate check this interface offers.
     */
    double getScheduleduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setScheduleduration(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetScheduleduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testActualduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getActualduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setActualduration(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetActualduration(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testRemainingtime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getRemainingtime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setRemainingtime(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetRemainingtime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testFreefloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getFreefloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setFreefloat(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetFreefloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testTotalfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getTotalfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setTotalfloat(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetTotalfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * The critical flag is the only boolean attribute here, so both test and get return boolean.
     * Calling one in place of the other still compiles.
     */
    boolean testIscritical(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean getIscritical(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Takes a primitive boolean, so there is no null form. Removing the value goes through
     * unsetIscritical.
     */
    void setIscritical(EIfcscheduletimecontrol ifcscheduletimecontrol, boolean boolean_data) throws SdaiException;

    void unsetIscritical(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Status time goes back to EEntity select typing, unlike the double attributes on either side
     * of it.
     */
    boolean testStatustime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    EEntity getStatustime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setStatustime(EIfcscheduletimecontrol ifcscheduletimecontrol, EEntity select_data) throws SdaiException;

    void unsetStatustime(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * Start float, finish float and completion continue the double-valued quartets.
     */
    boolean testStartfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getStartfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setStartfloat(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetStartfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testFinishfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getFinishfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setFinishfloat(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetFinishfloat(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    boolean testCompletion(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    double getCompletion(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    void setCompletion(EIfcscheduletimecontrol ifcscheduletimecontrol, double double_data) throws SdaiException;

    void unsetCompletion(EIfcscheduletimecontrol ifcscheduletimecontrol) throws SdaiException;

    /**
     * The only member with a second argument. The ASdaiModel named domain is an extra input, so
     * the result can depend on which models are passed. It returns an AIfcrelassignstasks
     * aggregate, not a single entity, and this interface has no test, set or unset for it.
     */
    AIfcrelassignstasks getScheduletimecontrolassigned(EIfcscheduletimecontrol ifcscheduletimecontrol, ASdaiModel domain) throws SdaiException;
}
