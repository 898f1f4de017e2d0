/*
 * Declares test, get, set and unset access to a connection between an EIfcelement and an
 * EIfcstructuralmember.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrelconnectsstructuralelement extends EIfcrelconnects
{
	/**
	 * The argument's static type, EIfcrelconnectsstructuralelement, selects this overload over the
	 * same-named one on EIfcrelconnectsstructuralactivity, whose relating element is an EEntity
	 * rather than an EIfcelement.
	 */
	boolean testRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	EIfcelement getRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	void setRelatingelement(EIfcrelconnectsstructuralelement type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	boolean testRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
	EIfcstructuralmember getRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
	void setRelatedstructuralmember(EIfcrelconnectsstructuralelement type, EIfcstructuralmember value) throws SdaiException;
	void unsetRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
}
