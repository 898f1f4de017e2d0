/*
 * Gives an entity one aggregate of doubles, handled by test, get, create and unset; with no
 * setter, a new aggregate comes only from create.
 */
package quarafen.SNew_schema;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctexturevertex  extends EEntity
{

	boolean testCoordinates(EIfctexturevertex type)
			throws SdaiException;

	A_double getCoordinates(EIfctexturevertex type)
			throws SdaiException;

	A_double createCoordinates(EIfctexturevertex type)
			throws SdaiException;

	void unsetCoordinates(EIfctexturevertex type)
			throws SdaiException;
}
