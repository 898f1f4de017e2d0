/*
 * Extends EIfcgeometricrepresentationitem with a settable EIfccartesianpoint location and a
 * read-only Dim attribute.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfcplacement extends EIfcgeometricrepresentationitem
{
	boolean testLocation(EIfcplacement type) throws SdaiException;
	EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException;
	void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException;
	void unsetLocation(EIfcplacement type) throws SdaiException;
	
	/**
	 * Dim has test and two getters but no set or unset. The second getter takes an SdaiContext and
	 * returns a Value instead of an int.
	 */
	boolean testDim(EIfcplacement type) throws SdaiException;
	int getDim(EIfcplacement type) throws SdaiException;
	Value getDim(EIfcplacement type, SdaiContext domain) throws SdaiException;

}
