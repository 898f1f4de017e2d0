package quarafen.SNew_schema;

import quarafen.lang.CAggregate;

/**********************************************************
 * Aggregate of IfcPresentationStyleSelect values: the NULL enumeration value or style entities.
 * Members are not all entity instances, so the aggregate is a mixed one read with
 * getMixedAggregate.
 */
public class AIfcpresentationstyleselect extends CAggregate {
}
