/*
 * Extends EIfcrelassociates with the relating library, typed only as EEntity, so set accepts any
 * entity and callers needing a narrower type cast what get returns.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelassociateslibrary extends EIfcrelassociates
{
	boolean testRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;

	EEntity getRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;

	void setRelatinglibrary(EIfcrelassociateslibrary type, EEntity value) throws SdaiException;

	void unsetRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException;

}
