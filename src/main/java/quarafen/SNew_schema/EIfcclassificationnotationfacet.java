/*
 * Declares the four accessors of one string attribute, the notation value, each taking the facet
 * entity as its first argument and able to throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcclassificationnotationfacet extends EEntity
{
	boolean testNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;
	String getNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;
	void setNotationvalue(EIfcclassificationnotationfacet type, String value) throws SdaiException;
	void unsetNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;

}
