/*
 * Extends EIfcbuildingelement and declares nothing of its own.
 */
package quarafen.SNew_schema;

public interface EIfcbeam extends EIfcbuildingelement
{
}
