/*
 * Extends EIfcphysicalquantity with one EIfcnamedunit reference, handled by test, get, set and
 * unset methods that may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcphysicalsimplequantity extends EIfcphysicalquantity
{
	boolean testUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	EIfcnamedunit getUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	void setUnit(EIfcphysicalsimplequantity type, EIfcnamedunit value) throws SdaiException;
	void unsetUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	
}
