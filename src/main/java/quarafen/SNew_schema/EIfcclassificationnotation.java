/*
 * Declares the test, get, create and unset accessors for a single aggregate attribute of notation
 * facets, with the create method taking the place of a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcclassificationnotation extends EEntity
{
	boolean testNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	AIfcclassificationnotationfacet getNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	AIfcclassificationnotationfacet createNotationfacets(EIfcclassificationnotation type) throws SdaiException;
	void unsetNotationfacets(EIfcclassificationnotation type) throws SdaiException;

}
