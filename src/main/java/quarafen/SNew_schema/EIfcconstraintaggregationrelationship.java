/*
 * Declares a relationship that ties one relating constraint to an aggregate of related constraints
 * and adds an int logical aggregator. It also carries a name and a description. Single-valued
 * attributes have test, get, set and unset methods. The related constraints use create in place of
 * set, so the aggregate is obtained from the entity and is not passed in.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconstraintaggregationrelationship extends EEntity
{
    boolean testName(EIfcconstraintaggregationrelationship type) throws SdaiException;
	String getName(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setName(EIfcconstraintaggregationrelationship type, String value) throws SdaiException;
	void unsetName(EIfcconstraintaggregationrelationship type) throws SdaiException;

    boolean testDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;
	String getDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setDescription(EIfcconstraintaggregationrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;

    /**
     * The relating side is typed as EIfcconstraint, so set accepts only constraints.
     */
    boolean testRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;
	EIfcconstraint getRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;

    /**
     * There is no setter. Call createRelatedconstraints to obtain an AIfcconstraint aggregate,
     * then fill it, and use get afterward to read it back.
     */
    boolean testRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	AIfcconstraint getRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	AIfcconstraint createRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void unsetRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;

    /**
     * The aggregator is an int code, held in the same way as the enum-backed attributes elsewhere
     * in this package.
     */
    boolean testLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;
	int getLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setLogicalaggregator(EIfcconstraintaggregationrelationship type, int value) throws SdaiException;
	void unsetLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;

}
