/*
 * Declares accessors for a table row: a rowcells list of values, an isheading boolean, and an
 * inverse lookup of the table that holds the row. rowcells has a create method in place of a
 * setter, and it returns an AIfcvalue aggregate. The OfTable lookup searches the refDomain models
 * and returns an AIfctable aggregate, which its header bounds to at most one table.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfctablerow extends EEntity
{

    //////////////
	// rowcells: LIST OF IfcValue
	//////////////

	boolean testRowcells(EIfctablerow type) throws SdaiException;

	AIfcvalue getRowcells(EIfctablerow type) throws SdaiException;

	AIfcvalue createRowcells(EIfctablerow type) throws SdaiException;

	void unsetRowcells(EIfctablerow type) throws SdaiException;

    //////////////
	// isheading: EBOOLEAN
	//////////////

	boolean testIsheading(EIfctablerow type) throws SdaiException;

	boolean getIsheading(EIfctablerow type) throws SdaiException;

	void setIsheading(EIfctablerow type, boolean isheading) throws SdaiException;

	void unsetIsheading(EIfctablerow type) throws SdaiException;

    //////////////
	// OfTable: SET [0:1] OF IfcTable FOR Rows
	//////////////

	AIfctable getOftable(EIfctablerow type, ASdaiModel refDomain) throws SdaiException;

}
