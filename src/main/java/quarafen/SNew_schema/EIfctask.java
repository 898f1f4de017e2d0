/*
 * EIfctask extends EIfcprocess with five attributes. Each attribute has four operations: a boolean
 * test, a get, a set and an unset. Every operation takes an EIfctask argument and is declared to
 * throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfctask extends EIfcprocess
{
	/**
	 * Taskid, Status and Workmethod are all read and written as String values.
	 */
	boolean testTaskid(EIfctask type) throws SdaiException;
	String getTaskid(EIfctask type) throws SdaiException;
	void setTaskid(EIfctask type, String value) throws SdaiException;
	void unsetTaskid(EIfctask type) throws SdaiException;

	boolean testStatus(EIfctask type) throws SdaiException;
	String getStatus(EIfctask type) throws SdaiException;
	void setStatus(EIfctask type, String value) throws SdaiException;
	void unsetStatus(EIfctask type) throws SdaiException;

	boolean testWorkmethod(EIfctask type) throws SdaiException;
	String getWorkmethod(EIfctask type) throws SdaiException;
	void setWorkmethod(EIfctask type, String value) throws SdaiException;
	void unsetWorkmethod(EIfctask type) throws SdaiException;

	/**
	 * Ismilestone is itself a boolean, so its get result and its test result are two separate
	 * boolean values.
	 */
	boolean testIsmilestone(EIfctask type) throws SdaiException;
	boolean getIsmilestone(EIfctask type) throws SdaiException;
	void setIsmilestone(EIfctask type, boolean value) throws SdaiException;
	void unsetIsmilestone(EIfctask type) throws SdaiException;

	/**
	 * Priority is a primitive int, so getPriority cannot return null and always yields some int.
	 */
	boolean testPriority(EIfctask type) throws SdaiException;
	int getPriority(EIfctask type) throws SdaiException;
	void setPriority(EIfctask type, int value) throws SdaiException;
	void unsetPriority(EIfctask type) throws SdaiException;
}
