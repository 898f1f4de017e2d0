/*
 * Declares the attributes of a constraint. Seven of them are stored, each with a test, get, set
 * and unset method taking the constraint first. Six are inverse relationships read through getters
 * that also take an ASdaiModel inverseSet. The stored values are Strings, one int grade and two
 * EEntity references. The inverse getters return aggregates of the relationship entities declared
 * in the nearby files. None of the inverse getters has a setter, so these links change only from
 * the relationship side.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconstraint extends EEntity
{
    boolean testName(EIfcconstraint type) throws SdaiException;
	String getName(EIfcconstraint type) throws SdaiException;
	void setName(EIfcconstraint type, String value) throws SdaiException;
	void unsetName(EIfcconstraint type) throws SdaiException;

    boolean testDescription(EIfcconstraint type) throws SdaiException;
	String getDescription(EIfcconstraint type) throws SdaiException;
	void setDescription(EIfcconstraint type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraint type) throws SdaiException;

    /**
     * The grade is carried as a plain int code, not as an object.
     */
    boolean testConstraintgrade(EIfcconstraint type) throws SdaiException;
	int getConstraintgrade(EIfcconstraint type) throws SdaiException;
	void setConstraintgrade(EIfcconstraint type, int value) throws SdaiException;
	void unsetConstraintgrade(EIfcconstraint type) throws SdaiException;

    boolean testConstraintsource(EIfcconstraint type) throws SdaiException;
	String getConstraintsource(EIfcconstraint type) throws SdaiException;
	void setConstraintsource(EIfcconstraint type, String value) throws SdaiException;
	void unsetConstraintsource(EIfcconstraint type) throws SdaiException;

    /**
     * The actor and the creation time are both typed as plain EEntity, so callers get no narrower
     * type back from get.
     */
    boolean testCreatingactor(EIfcconstraint type) throws SdaiException;
	EEntity getCreatingactor(EIfcconstraint type) throws SdaiException;
	void setCreatingactor(EIfcconstraint type, EEntity value) throws SdaiException;
	void unsetCreatingactor(EIfcconstraint type) throws SdaiException;

    boolean testCreationtime(EIfcconstraint type) throws SdaiException;
	EEntity getCreationtime(EIfcconstraint type) throws SdaiException;
	void setCreationtime(EIfcconstraint type, EEntity value) throws SdaiException;
	void unsetCreationtime(EIfcconstraint type) throws SdaiException;

    boolean testUserdefinedgrade(EIfcconstraint type) throws SdaiException;
	String getUserdefinedgrade(EIfcconstraint type) throws SdaiException;
	void setUserdefinedgrade(EIfcconstraint type, String value) throws SdaiException;
	void unsetUserdefinedgrade(EIfcconstraint type) throws SdaiException;

    /**
     * Each inverse getter takes an ASdaiModel aggregate in addition to the constraint, and it
     * returns an aggregate typed for the relationship it reads.
     */
    AIfcconstraintclassificationrelationship getClassifiedas(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

    /**
     * Both this getter and getIsrelatedwith return AIfcconstraintrelationship. The name is the
     * only thing that tells the two apart here.
     */
    AIfcconstraintrelationship getRelatesconstraints(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

    AIfcconstraintrelationship getIsrelatedwith(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

    AIfcpropertyconstraintrelationship getPropertiesforconstraint(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

    /**
     * Aggregates and Isaggregatedin share a return type in the same way, so take care not to swap
     * them when wiring up an implementation.
     */
    AIfcconstraintaggregationrelationship getAggregates(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

    AIfcconstraintaggregationrelationship getIsaggregatedin(EIfcconstraint type, ASdaiModel inverseSet)
        throws SdaiException;

}
