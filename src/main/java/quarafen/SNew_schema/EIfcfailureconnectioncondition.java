/*
 * Declares six double-valued attributes on a structural connection condition: tension and
 * compression failure along x, y and z. Each has the same test, get, set and unset group. The six
 * groups share no state in this interface and can be called in any order. Each get returns a
 * primitive double, so whether a value is present has to come from the matching test call.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcfailureconnectioncondition extends EIfcstructuralconnectioncondition
{
	/**
	 * The first parameter of every method here is typed as this interface, so same-named methods
	 * on a parent with a different parameter type would remain separate overloads.
	 */
	boolean testTensionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	/**
	 * An unset value cannot be reported as null through this primitive return, so
	 * testTensionfailurex is the way to tell.
	 */
	double getTensionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setTensionfailurex(EIfcfailureconnectioncondition type, double value)
			throws SdaiException;

	void unsetTensionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	boolean testTensionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	double getTensionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setTensionfailurey(EIfcfailureconnectioncondition type, double value)
			throws SdaiException;

	void unsetTensionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	boolean testTensionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;

	double getTensionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setTensionfailurez(EIfcfailureconnectioncondition type, double value)
			throws SdaiException;

	void unsetTensionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;

	/**
	 * The three compression groups mirror the tension groups one for one; only the attribute named
	 * differs.
	 */
	boolean testCompressionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	double getCompressionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setCompressionfailurex(EIfcfailureconnectioncondition type,
			double value)
			throws SdaiException;

	void unsetCompressionfailurex(EIfcfailureconnectioncondition type)
			throws SdaiException;

	boolean testCompressionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	double getCompressionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setCompressionfailurey(EIfcfailureconnectioncondition type,
			double value)
			throws SdaiException;

	void unsetCompressionfailurey(EIfcfailureconnectioncondition type)
			throws SdaiException;

	boolean testCompressionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;

	double getCompressionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;

	void setCompressionfailurez(EIfcfailureconnectioncondition type,
			double value)
			throws SdaiException;

	void unsetCompressionfailurez(EIfcfailureconnectioncondition type)
			throws SdaiException;
}
