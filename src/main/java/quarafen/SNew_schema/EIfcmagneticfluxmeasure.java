/*
 * Empty interface, no supertype and no declared members at all.
 */
package quarafen.SNew_schema;

public abstract interface EIfcmagneticfluxmeasure
{
}
