/*
 * Declares three double-valued extents for a block: X, Y and Z lengths. Each extent has its own
 * test, get, set and unset method in that order. Each method takes the block as its first argument
 * and may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcblock extends EIfccsgprimitive3d
{
    boolean testXlength(EIfcblock type) throws SdaiException;
    double getXlength(EIfcblock type) throws SdaiException;
    void setXlength(EIfcblock type, double value) throws SdaiException;
    void unsetXlength(EIfcblock type) throws SdaiException;
    boolean testYlength(EIfcblock type) throws SdaiException;
    double getYlength(EIfcblock type) throws SdaiException;
    void setYlength(EIfcblock type, double value) throws SdaiException;
    void unsetYlength(EIfcblock type) throws SdaiException;
    boolean testZlength(EIfcblock type) throws SdaiException;
    double getZlength(EIfcblock type) throws SdaiException;
    void setZlength(EIfcblock type, double value) throws SdaiException;
    void unsetZlength(EIfcblock type) throws SdaiException;
}
