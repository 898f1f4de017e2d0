/*
 * Adds two read-only getters to product representation, returning products and shape aspects, each
 * taking an ASdaiModel domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcproductdefinitionshape extends EIfcproductrepresentation
{
    public AIfcproduct getShapeofproduct(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;
    public AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;
}
