/*
 * Extends EIfcrelassociates with the relating classification, typed only as EEntity. The compiler
 * therefore accepts any entity for set, and callers needing a narrower type must cast the result
 * of get.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelassociatesclassification extends EIfcrelassociates
{
	boolean testRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;

	EEntity getRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;

	void setRelatingclassification(EIfcrelassociatesclassification type, EEntity value) throws SdaiException;

	void unsetRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;

}
