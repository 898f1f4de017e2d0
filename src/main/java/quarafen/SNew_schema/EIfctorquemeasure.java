/*
 * Declares no methods and extends no other interface, unlike the entity interfaces here.
 */
package quarafen.SNew_schema;

public interface EIfctorquemeasure {
}
