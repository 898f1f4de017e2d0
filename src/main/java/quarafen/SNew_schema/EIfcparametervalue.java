/*
 * Declares no methods and, unlike the other interfaces here, extends no other interface.
 */
package quarafen.SNew_schema;

public abstract interface EIfcparametervalue 
{
}
