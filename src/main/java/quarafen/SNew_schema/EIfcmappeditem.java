/*
 * Declares test, get, set and unset for two attributes: MappingSource, a representation map, and
 * MappingTarget, a Cartesian transformation operator.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcmappeditem extends EIfcrepresentationitem
{
	boolean testMappingsource(EIfcmappeditem type) throws SdaiException;
	EIfcrepresentationmap getMappingsource(EIfcmappeditem type) throws SdaiException;
	void setMappingsource(EIfcmappeditem type, EIfcrepresentationmap value) throws SdaiException;
	void unsetMappingsource(EIfcmappeditem type) throws SdaiException;

	/**
	 * MappingTarget is typed with EIfccartesiantransformationoperator in both its getter and its
	 * setter.
	 */
	boolean testMappingtarget(EIfcmappeditem type) throws SdaiException;
	EIfccartesiantransformationoperator getMappingtarget(EIfcmappeditem type) throws SdaiException;
	void setMappingtarget(EIfcmappeditem type, EIfccartesiantransformationoperator value) throws SdaiException;
	void unsetMappingtarget(EIfcmappeditem type) throws SdaiException;
}
