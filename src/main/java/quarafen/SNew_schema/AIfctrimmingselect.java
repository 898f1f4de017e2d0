package quarafen.SNew_schema;

import quarafen.lang.CAggregate;

/**********************************************************
 * Aggregate of IfcTrimmingSelect values: cartesian points or parameter values. Members are not
 * all entity instances, so the aggregate is a mixed one read with getMixedAggregate.
 */
public class AIfctrimmingselect extends CAggregate {
}
