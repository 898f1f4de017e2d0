/*
 * Extends EIfcconstraint with benchmark and result values, each a single EIfcmetric reference,
 * plus an objective qualifier held as an int and a user-defined qualifier held as a String. All
 * four attributes follow the test, get, set and unset pattern, with the interface as first
 * parameter.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcobjective extends EIfcconstraint {
							// SUBTYPE OF IfcConstraint
	boolean testBenchmarkvalues(EIfcobjective type) throws SdaiException;
	EIfcmetric getBenchmarkvalues(EIfcobjective type) throws SdaiException;
	void setBenchmarkvalues(EIfcobjective type, EIfcmetric value) throws SdaiException;
	void unsetBenchmarkvalues(EIfcobjective type) throws SdaiException;

	boolean testResultvalues(EIfcobjective type) throws SdaiException;
	EIfcmetric getResultvalues(EIfcobjective type) throws SdaiException;
	void setResultvalues(EIfcobjective type, EIfcmetric value) throws SdaiException;
	void unsetResultvalues(EIfcobjective type) throws SdaiException;

	/**
	 * The qualifier is a plain int, so the interface itself places no bound on which values
	 * setObjectivequalifier accepts.
	 */
	boolean testObjectivequalifier(EIfcobjective type) throws SdaiException;
	int getObjectivequalifier(EIfcobjective type) throws SdaiException;
	void setObjectivequalifier(EIfcobjective type, int value) throws SdaiException;
	void unsetObjectivequalifier(EIfcobjective type) throws SdaiException;

	boolean testUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	String getUserdefinedqualifier(EIfcobjective type) throws SdaiException;
	void setUserdefinedqualifier(EIfcobjective type, String value) throws SdaiException;
	void unsetUserdefinedqualifier(EIfcobjective type) throws SdaiException;

}
