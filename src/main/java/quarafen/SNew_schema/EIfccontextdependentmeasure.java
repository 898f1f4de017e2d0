/*
 * Declares an empty interface that, unlike most types here, extends no other interface.
 */
package quarafen.SNew_schema;

public interface EIfccontextdependentmeasure
{

}
