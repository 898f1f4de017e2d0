/*
 * Extends EIfcreldefinesbyproperties with one aggregate attribute of properties, reached through
 * test, get, create and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcreloverridesproperties extends EIfcreldefinesbyproperties
{	
	boolean testOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	AIfcproperty getOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	/**
	 * There is no setter; the only writing method is create, which returns the same AIfcproperty
	 * aggregate type that get returns.
	 */
	AIfcproperty createOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	void unsetOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
}
