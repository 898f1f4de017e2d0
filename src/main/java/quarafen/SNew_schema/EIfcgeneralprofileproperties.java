/*
 * Adds five optional double attributes to EIfcprofileproperties: physical weight, perimeter,
 * minimum and maximum plate thickness, and cross-section area. Each attribute has test, get, set
 * and unset operations, all taking the entity as the first argument and declaring SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcgeneralprofileproperties
						extends EIfcprofileproperties
{
	/**
	 * test reports whether the attribute has a value, get reads it as a double, set stores one and
	 * unset clears it.
	 */
	boolean testPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	double getPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	void setPhysicalweight(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	boolean testPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	double getPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	void setPerimeter(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	/**
	 * Minimum and maximum plate thickness are separate attributes; nothing in these declarations
	 * ties one to the other.
	 */
	boolean testMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	double getMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	void setMinimumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	boolean testMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	double getMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	void setMaximumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	/**
	 * Cross-section area follows the same four-method pattern as the other attributes.
	 */
	boolean testCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
	double getCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
	void setCrosssectionarea(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
}
