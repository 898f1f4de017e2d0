/*
 * Declares typed access to sixteen numeric section properties of a profile-properties entity, each
 * exposed as the same four calls: test asks whether the attribute holds a value, get reads it as a
 * double, set stores one, and unset clears it. Every call takes the entity it acts on as an
 * explicit argument typed as this interface, and each may throw SdaiException, so callers handle
 * failure per call. A usual read path checks test before get; writes go through set, and unset
 * returns the attribute to having no value.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Extending EIfcgeneralprofileproperties means an object of this type also carries every accessor
 * declared there, so more attributes are reachable on it than the ones listed below.
 */
public abstract interface EIfcstructuralprofileproperties extends EIfcgeneralprofileproperties
{
	/**
	 * Answers with true or false, which makes it the call to use before getTorsionalconstantx when
	 * the attribute may not have been set.
	 */
	public boolean testTorsionalconstantx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * The result is a primitive double, which cannot be null, so the returned number alone cannot
	 * show that the attribute is absent; testTorsionalconstantx is the call for that.
	 */
	public double getTorsionalconstantx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * The value is a primitive double, so null cannot be passed to clear the attribute; clearing
	 * goes through unsetTorsionalconstantx instead.
	 */
	public void setTorsionalconstantx(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetTorsionalconstantx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * Momentofinertiayz is an attribute of its own, separate from Momentofinertiay and
	 * Momentofinertiaz below, each of which has its own test, get, set and unset.
	 */
	public boolean testMomentofinertiayz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMomentofinertiayz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMomentofinertiayz(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMomentofinertiayz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * The y and z variants here and in the pairs below are separate attributes: no call reads or
	 * writes both at once, so updating a pair takes two set calls, and either one can throw
	 * SdaiException on its own.
	 */
	public boolean testMomentofinertiay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMomentofinertiay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMomentofinertiay(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMomentofinertiay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testMomentofinertiaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMomentofinertiaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMomentofinertiaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMomentofinertiaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testWarpingconstant(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getWarpingconstant(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setWarpingconstant(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetWarpingconstant(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * Shearcentrez is declared before Shearcentrey, the reverse of the moment pair above, so code
	 * that walks these accessors in pairs should go by the names rather than by their position.
	 */
	public boolean testShearcentrez(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getShearcentrez(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setShearcentrez(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetShearcentrez(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testShearcentrey(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getShearcentrey(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setShearcentrey(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetShearcentrey(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testSheardeformationareaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getSheardeformationareaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setSheardeformationareaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetSheardeformationareaz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testSheardeformationareay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getSheardeformationareay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setSheardeformationareay(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetSheardeformationareay(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * The four section modulus attributes split by axis and by maximum or minimum; nothing in
	 * these declarations ties a maximum to its minimum, so test each one before reading it.
	 */
	public boolean testMaximumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMaximumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMaximumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMaximumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testMinimumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMinimumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMinimumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMinimumsectionmodulusy(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testMaximumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMaximumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMaximumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMaximumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testMinimumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getMinimumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setMinimumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetMinimumsectionmodulusz(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testTorsionalsectionmodulus(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getTorsionalsectionmodulus(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setTorsionalsectionmodulus(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetTorsionalsectionmodulus(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	/**
	 * This pair uses x and y suffixes, unlike the y and z suffixes of the other paired attributes
	 * above; map axes by these names as they stand.
	 */
	public boolean testCentreofgravityinx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getCentreofgravityinx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setCentreofgravityinx(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetCentreofgravityinx(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public boolean testCentreofgravityiny(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public double getCentreofgravityiny(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;

	public void setCentreofgravityiny(EIfcstructuralprofileproperties ifcstructuralprofileproperties, double value) throws SdaiException;

	public void unsetCentreofgravityiny(EIfcstructuralprofileproperties ifcstructuralprofileproperties) throws SdaiException;
}
