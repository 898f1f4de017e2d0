/*
 * Declares no methods and extends no interface; it only names a type.
 */
package quarafen.SNew_schema;

public interface EIfcdaylightsavinghour {
}
