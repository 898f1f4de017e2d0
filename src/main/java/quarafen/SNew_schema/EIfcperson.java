/*
 * Entity type declaring no accessors beyond what EEntity provides.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;

public interface EIfcperson extends EEntity
{
}
