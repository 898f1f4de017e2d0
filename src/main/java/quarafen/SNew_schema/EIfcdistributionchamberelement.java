/*
 * Names a subtype of EIfcdistributionflowelement and declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcdistributionchamberelement extends EIfcdistributionflowelement
{
}
