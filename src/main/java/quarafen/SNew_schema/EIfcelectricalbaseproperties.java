/*
 * Declares eight electrical attributes on a subtype of EIfcenergyproperties, each reached through
 * test, get, set and unset methods that take the entity's own type first and may throw
 * SdaiException. Electric current type and input phase are ints, and the other six are doubles.
 * Each attribute is handled on its own, with no call order among them.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcelectricalbaseproperties extends EIfcenergyproperties
{
	/**
	 * An int code. EIfcelectriccurrentenum in this package names codes 1 to 3, but nothing in this
	 * signature limits the value to that range.
	 */
	boolean testElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;
	int getElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;
	void setElectriccurrenttype(EIfcelectricalbaseproperties type, int value) throws SdaiException;
	void unsetElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;

	boolean testInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;
	/**
	 * Voltage and frequency travel as bare doubles with no unit parameter, so these signatures do
	 * not carry a unit convention.
	 */
	double getInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputvoltage(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;

	boolean testInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;
	double getInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputfrequency(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;

	boolean testFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	double getFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	void setFullloadcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;

	/**
	 * Minimum circuit current and full load current are separate attributes. The interface relates
	 * neither to the other, so no ordering between them is enforced here.
	 */
	boolean testMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	double getMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	void setMinimumcircuitcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;

	boolean testMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	double getMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	void setMaximumpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;

	/**
	 * Rated and maximum power input are likewise independent doubles, and each can be set without
	 * the other.
	 */
	boolean testRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	double getRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	void setRatedpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;

	boolean testInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
	/**
	 * Input phase is an int, not a double like the neighbouring measures, so callers pass a whole
	 * number.
	 */
	int getInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputphase(EIfcelectricalbaseproperties type, int value) throws SdaiException;
	void unsetInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
}
