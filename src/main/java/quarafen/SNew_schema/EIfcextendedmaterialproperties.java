/*
 * Extends material properties with three attributes: an aggregate of AIfcproperty and two strings,
 * Description and Name. Each string attribute has test, get, set and unset. The aggregate has
 * create where the strings have set.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcextendedmaterialproperties extends EIfcmaterialproperties
{
	boolean testExtendedproperties(EIfcextendedmaterialproperties type)
	throws SdaiException;

	AIfcproperty getExtendedproperties(EIfcextendedmaterialproperties type)
	throws SdaiException;

	/**
	 * Returns the newly made AIfcproperty aggregate; this interface declares no set for it, so
	 * create is the way to give the attribute a value.
	 */
	AIfcproperty createExtendedproperties(EIfcextendedmaterialproperties type)
	throws SdaiException;

	void unsetExtendedproperties(EIfcextendedmaterialproperties type)
	throws SdaiException;

	boolean testDescription(EIfcextendedmaterialproperties type)
	throws SdaiException;

	String getDescription(EIfcextendedmaterialproperties type)
	throws SdaiException;

	void setDescription(EIfcextendedmaterialproperties type, String value)
	throws SdaiException;

	void unsetDescription(EIfcextendedmaterialproperties type)
	throws SdaiException;

	/**
	 * Name and Description follow the same four-method pattern and share no state, so they can be
	 * called in any order.
	 */
	boolean testName(EIfcextendedmaterialproperties type)
	throws SdaiException;

	String getName(EIfcextendedmaterialproperties type)
	throws SdaiException;

	void setName(EIfcextendedmaterialproperties type, String value)
	throws SdaiException;

	void unsetName(EIfcextendedmaterialproperties type)
	throws SdaiException;
}
