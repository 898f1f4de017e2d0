/*
 * Declares a link from one classified constraint to an aggregate of classification notation
 * selects. The constraint has test, get, set and unset methods. The classifications have test,
 * get, create and unset methods, with no setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcconstraintclassificationrelationship extends EEntity
{
    /**
     * Typed as EIfcconstraint, so set accepts only a constraint.
     */
    boolean testClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;
	EIfcconstraint getClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;
	void setClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;

    /**
     * The aggregate comes from create and is then filled; get returns that same kind of aggregate.
     */
    boolean testRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	AIfcclassificationnotationselect getRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	AIfcclassificationnotationselect createRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	void unsetRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;

}
