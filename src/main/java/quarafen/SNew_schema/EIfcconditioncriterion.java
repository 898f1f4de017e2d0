/*
 * Declares accessors for a condition criterion whose criterion attribute can hold either an entity
 * or a string, with the string read and written through overloads that take an extra EIfclabel
 * argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcconditioncriterion extends EIfccontrol
{

	int sCriterionIfclabel = 2;

	/**
	 * Unlike the other test methods, testCriterion returns an int rather than a boolean, so it can
	 * report more than just set or unset.
	 */
	int testCriterion(EIfcconditioncriterion type) throws SdaiException;
	EEntity getCriterion(EIfcconditioncriterion type) throws SdaiException;
	String getCriterion(EIfcconditioncriterion type, EIfclabel as) throws SdaiException;
	void setCriterion(EIfcconditioncriterion type, EEntity value) throws SdaiException;
	void setCriterion(EIfcconditioncriterion type, String value, EIfclabel as) throws SdaiException;
	void unsetCriterion(EIfcconditioncriterion type) throws SdaiException;

	boolean testCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;
	EEntity getCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;
	void setCriteriondatetime(EIfcconditioncriterion type, EEntity value) throws SdaiException;
	void unsetCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;

}
