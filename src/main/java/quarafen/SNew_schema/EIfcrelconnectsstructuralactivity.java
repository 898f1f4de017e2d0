/*
 * Declares test, get, set and unset access to the two ends of a connection between an element and
 * a structural activity.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcrelconnectsstructuralactivity extends EIfcrelconnects
{
	boolean testRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	/**
	 * The relating element is typed as plain EEntity, so set accepts any entity; the parameter
	 * type EIfcrelconnectsstructuralactivity is what separates these methods from the same-named
	 * ones on EIfcrelconnectsstructuralelement.
	 */
	EEntity getRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	void setRelatingelement(EIfcrelconnectsstructuralactivity type, EEntity value) throws SdaiException;
	void unsetRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	boolean testRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	EIfcstructuralactivity getRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	void setRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type, EIfcstructuralactivity value) throws SdaiException;
	void unsetRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
}
