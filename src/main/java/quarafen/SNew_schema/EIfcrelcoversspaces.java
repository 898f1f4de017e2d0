/*
 * Declares access to a connection from a single EIfcspace to an aggregate of coverings, using the
 * same create-instead-of-set pattern for the list as EIfcrelcoversbldgelements.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelcoversspaces extends EIfcrelconnects
{
	boolean testRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	EIfcspace getRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	void setRelatedspace(EIfcrelcoversspaces type, EIfcspace value) throws SdaiException;
	void unsetRelatedspace(EIfcrelcoversspaces type) throws SdaiException;
	/**
	 * These covering methods overload the ones on EIfcrelcoversbldgelements; the parameter type
	 * decides which runs.
	 */
	boolean testRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	AIfccovering getRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	AIfccovering createRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
	void unsetRelatedcoverings(EIfcrelcoversspaces type) throws SdaiException;
}
