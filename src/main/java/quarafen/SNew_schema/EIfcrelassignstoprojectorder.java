/*
 * Declares a control assignment type that adds nothing to EIfcrelassignstocontrol.
 */
package quarafen.SNew_schema;

public interface EIfcrelassignstoprojectorder extends EIfcrelassignstocontrol
{
}
