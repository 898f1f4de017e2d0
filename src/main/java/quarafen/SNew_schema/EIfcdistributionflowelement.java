/*
 * Adds one read-only, domain-scoped query to the distribution element type.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcdistributionflowelement extends EIfcdistributionelement
{
	/**
	 * The domain argument gives the models that the result is drawn from.
	 */
	AIfcrelflowcontrolelements getHascontrolelements(EIfcdistributionflowelement type,
		ASdaiModel domain) throws SdaiException;
}
