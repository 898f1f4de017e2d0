/*
 * Declares a relationship from one relating constraint to an aggregate of related constraints,
 * together with a name and a description. Single-valued attributes have test, get, set and unset
 * methods. The related constraints have create in place of set. It has the same shape as the
 * aggregation relationship, minus the logical aggregator.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconstraintrelationship extends EEntity
{
    boolean testName(EIfcconstraintrelationship type) throws SdaiException;
	String getName(EIfcconstraintrelationship type) throws SdaiException;
	void setName(EIfcconstraintrelationship type, String value) throws SdaiException;
	void unsetName(EIfcconstraintrelationship type) throws SdaiException;

    boolean testDescription(EIfcconstraintrelationship type) throws SdaiException;
	String getDescription(EIfcconstraintrelationship type) throws SdaiException;
	void setDescription(EIfcconstraintrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraintrelationship type) throws SdaiException;

    /**
     * The relating constraint is typed as EIfcconstraint.
     */
    boolean testRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;
	EIfcconstraint getRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;

    /**
     * No setter is declared. Obtain the AIfcconstraint aggregate from createRelatedconstraints and
     * fill it, then read it with get.
     */
    boolean testRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	AIfcconstraint getRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	AIfcconstraint createRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	void unsetRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;

}
