/*
 * Declares an empty interface that groups connection geometry entities under EEntity.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;

public interface EIfcconnectiongeometry extends EEntity
{

}
