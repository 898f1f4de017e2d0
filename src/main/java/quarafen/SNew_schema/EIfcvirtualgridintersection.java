/*
 * Extends EEntity directly, with no members; AIfcvirtualgridintersection casts its members to it.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;

public interface EIfcvirtualgridintersection extends EEntity
{
}
