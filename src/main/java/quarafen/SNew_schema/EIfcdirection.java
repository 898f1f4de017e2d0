/*
 * Declares the direction entity's accessors: a list of double ratios and a dim value.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcdirection extends EIfcgeometricrepresentationitem
{
	boolean testDirectionratios(EIfcdirection type) throws SdaiException;
	A_double getDirectionratios(EIfcdirection type) throws SdaiException;
	/**
	 * The ratios list has create but no set, so callers obtain or create the collection rather
	 * than assign one.
	 */
	A_double createDirectionratios(EIfcdirection type) throws SdaiException;
	void unsetDirectionratios(EIfcdirection type) throws SdaiException;

	boolean testDim(EIfcdirection type) throws SdaiException;
	int getDim(EIfcdirection type) throws SdaiException;
	/**
	 * This overload of getDim takes an SdaiContext and returns a Value instead of a primitive int.
	 */
	Value getDim(EIfcdirection type, SdaiContext context)
		throws SdaiException;
}
