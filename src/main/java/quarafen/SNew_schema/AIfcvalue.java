package quarafen.SNew_schema;

import quarafen.lang.CAggregate;

/**********************************************************
 * Aggregate of IfcValue values: measure, simple and derived-measure values. Members are not all
 * entity instances, so the aggregate is a mixed one read with getMixedAggregate.
 */
public class AIfcvalue extends CAggregate {
}
