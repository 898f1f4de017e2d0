/*
 * Adds a 3D placement and a dimension to the geometric representation item.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccsgprimitive3d extends EIfcgeometricrepresentationitem
{
    boolean testPosition(EIfccsgprimitive3d type) throws SdaiException;
    EIfcaxis2placement3d getPosition(EIfccsgprimitive3d type) throws SdaiException;
    void setPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d value) throws SdaiException;
    void unsetPosition(EIfccsgprimitive3d type) throws SdaiException;

    /**
     * Dim has a test and two get overloads but no set or unset: one get returns a plain int, and
     * the other takes an SdaiContext and returns a Value.
     */
    boolean testDim(EIfccsgprimitive3d type) throws SdaiException;
    int getDim(EIfccsgprimitive3d type) throws SdaiException;
    Value getDim(EIfccsgprimitive3d type, SdaiContext context ) throws SdaiException;
}
