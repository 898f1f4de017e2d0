/*
 * Extends EIfcishapeprofiledef with four numeric attributes: top flange width, top flange
 * thickness, top flange fillet radius and centre of gravity in y. Each is exposed through test,
 * get, set and unset methods that take an instance of this interface as their first argument and
 * may throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcasymmetricishapeprofiledef extends EIfcishapeprofiledef
{

	// methods for attribute: TopFlangeWidth, declared in entity: IfcAsymmetricIShapeProfileDef
	public boolean testTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	/**
	 * Values are primitive doubles, so an absent attribute cannot be returned as null;
	 * testTopflangewidth is the separate boolean query for presence, and the other three
	 * attributes follow the same pattern.
	 */
	public double getTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public void setTopflangewidth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	public void unsetTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	// methods for attribute: TopFlangeThickness, declared in entity: IfcAsymmetricIShapeProfileDef
	public boolean testTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public double getTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public void setTopflangethickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	public void unsetTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	// methods for attribute: TopFlangeFilletRadius, declared in entity: IfcAsymmetricIShapeProfileDef
	public boolean testTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public double getTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public void setTopflangefilletradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	public void unsetTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException;

	// methods for attribute: CentreOfGravityInY, declared in entity: IfcAsymmetricIShapeProfileDef
	public boolean testCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	public double getCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;
	/**
	 * This setter takes the same plain double as the flange setters, so the signature enforces no
	 * unit or range on the value.
	 */
	public void setCentreofgravityiny(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException;
	public void unsetCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException;

}
