/*
 * Declares accessors for a space program. These cover an identifier string, three double areas
 * (maximum, minimum and standard) and a requested location. Each has test, get, set and unset
 * methods. Two more getters, which take an ASdaiModel aggregate and have no setters, return
 * interaction requirement relations.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcspaceprogram extends EIfccontrol
{
	boolean testSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;
	String getSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;
	void setSpaceprogramidentifier(EIfcspaceprogram type, String value) throws SdaiException;
	void unsetSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;

	/**
	 * Nothing in these signatures links the maximum, minimum and standard areas; each is set and
	 * unset on its own.
	 */
	boolean testMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;
	double getMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setMaxrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;

	boolean testMinrequiredarea(EIfcspaceprogram type) throws SdaiException;
	double getMinrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setMinrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetMinrequiredarea(EIfcspaceprogram type) throws SdaiException;

	boolean testRequestedlocation(EIfcspaceprogram type) throws SdaiException;
	/**
	 * The location is typed as a spatial structure element, so either an EIfcsite or an EIfcspace
	 * can be passed, since both extend that interface.
	 */
	EIfcspatialstructureelement getRequestedlocation(EIfcspaceprogram type) throws SdaiException;
	void setRequestedlocation(EIfcspaceprogram type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetRequestedlocation(EIfcspaceprogram type) throws SdaiException;

	boolean testStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;
	double getStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setStandardrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;

	/**
	 * Both interaction getters return the same aggregate type, AIfcrelinteractionrequirements, and
	 * differ only in their from and to names.
	 */
	AIfcrelinteractionrequirements getHasinteractionreqsfrom(EIfcspaceprogram type, ASdaiModel model) throws SdaiException;

	AIfcrelinteractionrequirements getHasinteractionreqsto(EIfcspaceprogram type, ASdaiModel model) throws SdaiException;

}
