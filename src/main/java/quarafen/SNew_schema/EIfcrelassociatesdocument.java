/*
 * Extends EIfcrelassociates with the relating document, typed only as EEntity, so set accepts any
 * entity and callers needing a narrower type cast what get returns.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelassociatesdocument extends EIfcrelassociates
{
	boolean testRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;

	EEntity getRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;

	void setRelatingdocument(EIfcrelassociatesdocument type, EEntity value) throws SdaiException;

	void unsetRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;

}
