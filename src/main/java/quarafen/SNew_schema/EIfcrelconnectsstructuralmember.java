/*
 * Declares access to six attributes of a connection between a structural member and a structural
 * connection, each with test, get, set and unset methods. Five are entity references and the
 * supported length is a double. EIfcrelconnectswitheccentricity extends this interface, so its
 * implementations carry all six as well.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelconnectsstructuralmember extends EIfcrelconnects
{
	boolean testRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralmember getRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember value) throws SdaiException;
	void unsetRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralconnection getRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection value) throws SdaiException;
	void unsetRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * Applied and additional conditions are separate attributes with distinct types,
	 * EIfcboundarycondition and EIfcstructuralconnectioncondition, and each can be set or unset
	 * independently.
	 */
	boolean testAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcboundarycondition getAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition value) throws SdaiException;
	void unsetAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralconnectioncondition getAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition value) throws SdaiException;
	void unsetAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * Supported length is a primitive double, so get cannot signal absence through null;
	 * testSupportedlength is the way to tell whether a value is present.
	 */
	boolean testSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	double getSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setSupportedlength(EIfcrelconnectsstructuralmember type, double value) throws SdaiException;
	void unsetSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * The condition coordinate system is held as an EIfcaxis2placement3d reference and is set
	 * independently of the two condition attributes.
	 */
	boolean testConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcaxis2placement3d getConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
}
