/*
 * Declares a geometric set whose Elements aggregate is handled through test, get, create and
 * unset, with no setter, and whose Dim attribute can only be tested and read.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcgeometricset extends EIfcgeometricrepresentationitem
{
	boolean testElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect getElements(EIfcgeometricset type) throws SdaiException;
	AIfcgeometricsetselect createElements(EIfcgeometricset type) throws SdaiException;
	void unsetElements(EIfcgeometricset type) throws SdaiException;

	boolean testDim(EIfcgeometricset type) throws SdaiException;
	int getDim(EIfcgeometricset type) throws SdaiException;
	Value getDim(EIfcgeometricset type, SdaiContext context) throws SdaiException;
}
