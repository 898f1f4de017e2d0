/*
 * Declares test, get, set and unset access to the relating material of an association, an
 * attribute typed as plain EEntity so that set accepts any entity instance.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelassociatesmaterial extends EIfcrelassociates
{
	boolean testRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
	EEntity getRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
	void setRelatingmaterial(EIfcrelassociatesmaterial type, EEntity value) throws SdaiException;
	void unsetRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
}
