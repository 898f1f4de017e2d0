package quarafen.SNew_schema;

import quarafen.lang.CAggregate;

/**********************************************************
 * Aggregate of IfcSimpleValue values: integers, reals, booleans, logicals, labels, texts and
 * identifiers. Members are not all entity instances, so the aggregate is a mixed one read with
 * getMixedAggregate.
 */
public class AIfcsimplevalue extends CAggregate {
}
