/*
 * Gives curves a read-only dimension: a test, an int getter, and a Value getter that takes an
 * SdaiContext.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccurve extends EIfcgeometricrepresentationitem {
    boolean testDim(EIfccurve ent) throws SdaiException;
    int getDim(EIfccurve ent) throws SdaiException;
    Value getDim(EIfccurve ent, SdaiContext domain) throws SdaiException;
}
