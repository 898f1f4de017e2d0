/*
 * Extends the Bezier curve with a weightsdata list of doubles, which has test, get, create and
 * unset but no setter, and a weights attribute that offers only test and two getters.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcrationalbeziercurve
				extends EIfcbeziercurve {

	boolean testWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;

	A_double getWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;

	A_double createWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;

	void unsetWeightsdata(EIfcrationalbeziercurve type) throws SdaiException;

	boolean testWeights(EIfcrationalbeziercurve type) throws SdaiException;

	/**
	 * The overload taking an SdaiContext returns a generic Value instead of an A_double.
	 */
	Value getWeights(EIfcrationalbeziercurve type, SdaiContext context) throws SdaiException;

	A_double getWeights(EIfcrationalbeziercurve type) throws SdaiException;
}
