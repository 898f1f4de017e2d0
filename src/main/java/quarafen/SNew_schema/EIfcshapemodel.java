/*
 * Adds one getter to the representation interface. Given an ASdaiModel aggregate, it returns an
 * AIfcshapeaspect aggregate for a shape model.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcshapemodel extends EIfcrepresentation
{
	AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel model) throws SdaiException;
}
