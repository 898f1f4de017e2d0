/*
 * Extends the mechanical material property set with six concrete attributes, three held as double
 * and three as String. Each attribute has the same four methods, test, get, set and unset, and
 * each method takes a first parameter typed as this interface. The parent interfaces declare
 * methods of the same shape with other parameter types, so an implementing class gets one overload
 * set for each level of the hierarchy.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmechanicalconcretematerialproperties extends EIfcmechanicalmaterialproperties {
	/**
	 * getCompressivestrength returns a primitive double, which cannot be null, so
	 * testCompressivestrength is the declared way to tell an absent value from a stored one before
	 * reading it.
	 */
	boolean testCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	double getCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setCompressivestrength(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException;
	void unsetCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

	boolean testMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	double getMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setMaxaggregatesize(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException;
	void unsetMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

	/**
	 * Admixturesdescription, Workability and Waterimpermeability take and return String, while the
	 * other three attributes use double; a change of type must be made to set and get together.
	 */
	boolean testAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	String getAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setAdmixturesdescription(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException;
	void unsetAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

	boolean testWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	String getWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setWorkability(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException;
	void unsetWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

	boolean testProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	double getProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setProtectiveporeratio(EIfcmechanicalconcretematerialproperties type, double value) throws SdaiException;
	void unsetProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

	boolean testWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	String getWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;
	void setWaterimpermeability(EIfcmechanicalconcretematerialproperties type, String value) throws SdaiException;
	void unsetWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException;

}
