/*
 * Adds one read-only query to the annotation curve occurrence type.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcdimensioncurve extends EIfcannotationcurveoccurrence
{
	/**
	 * The domain argument gives the models that the terminator-symbol collection is drawn from.
	 */
	AIfcterminatorsymbol getAnnotatedbysymbols(EIfcdimensioncurve type,
		ASdaiModel domain) throws SdaiException;
}
