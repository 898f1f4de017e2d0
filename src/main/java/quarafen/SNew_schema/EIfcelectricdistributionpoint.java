/*
 * Declares an entity under EIfcflowcontroller with an int distribution point function and a string
 * user-defined function. Each is reached through test, get, set and unset methods that take the
 * entity itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcelectricdistributionpoint extends EIfcflowcontroller
{
	boolean testDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	int getDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	void setDistributionpointfunction(EIfcelectricdistributionpoint type, int value) throws SdaiException;
	void unsetDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;

	/**
	 * This is set apart from the int function above, and nothing in these signatures ties the
	 * user-defined text to any particular function code.
	 */
	boolean testUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	String getUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	void setUserdefinedfunction(EIfcelectricdistributionpoint type, String value) throws SdaiException;
	void unsetUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
}
