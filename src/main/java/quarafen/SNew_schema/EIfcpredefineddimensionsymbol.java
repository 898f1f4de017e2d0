/*
 * Adds nothing to the predefined symbol interface; its name accessors are inherited.
 */
package quarafen.SNew_schema;

public interface EIfcpredefineddimensionsymbol extends EIfcpredefinedsymbol
{
}
