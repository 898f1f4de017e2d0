/*
 * Entity type with an empty body that relies only on EEntity.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;

public interface EIfcmeasurewithunit extends EEntity
{
}
