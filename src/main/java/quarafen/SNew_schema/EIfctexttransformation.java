/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package quarafen.SNew_schema;

public interface EIfctexttransformation
{
}
