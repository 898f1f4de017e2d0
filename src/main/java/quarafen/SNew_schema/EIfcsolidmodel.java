/*
 * Declares only a dimension for solid models. It can be read as an int or, given an SdaiContext,
 * as a Value, and it has a test method but no setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcsolidmodel extends EIfcgeometricrepresentationitem
{
	boolean testDim(EIfcsolidmodel type) throws SdaiException;
	int getDim(EIfcsolidmodel type) throws SdaiException;
	Value getDim(EIfcsolidmodel type, SdaiContext modelContext) throws SdaiException;

}
