/*
 * Extends EIfcbuildingelement with one int shape-type attribute, reached through test, get, set
 * and unset methods.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcstair extends EIfcbuildingelement
{

	boolean testShapetype(EIfcstair type) throws SdaiException;

	int getShapetype(EIfcstair type) throws SdaiException;

	void setShapetype(EIfcstair type,int var)
		throws SdaiException;

	void unsetShapetype(EIfcstair type) throws SdaiException;

}
