/*
 * Empty interface with no supertype or members, usable only as a type.
 */
package quarafen.SNew_schema;

public interface EIfcelectricchargemeasure
{
}
