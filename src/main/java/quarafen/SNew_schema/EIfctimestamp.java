/*
 * Declares no methods and extends no other interface, so it adds only a type.
 */
package quarafen.SNew_schema;

public interface EIfctimestamp {
}
