/*
 * Assignment relationship under EIfcrelassigns, with no further accessors declared here.
 */
package quarafen.SNew_schema;

public interface EIfcrelassignstoactor extends EIfcrelassigns
{
}
