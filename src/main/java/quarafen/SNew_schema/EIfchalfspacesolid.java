/*
 * Declares a half-space solid with a surface reference and a boolean flag, both handled through
 * test, get, set and unset.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfchalfspacesolid extends EIfcgeometricrepresentationitem
{
	boolean testBasesurface(EIfchalfspacesolid type) throws SdaiException;
	EIfcsurface getBasesurface(EIfchalfspacesolid type) throws SdaiException;
	void setBasesurface(EIfchalfspacesolid type, EIfcsurface basesurface) throws SdaiException;
	void unsetBasesurface(EIfchalfspacesolid type) throws SdaiException;

	boolean testAgreementflag(EIfchalfspacesolid type) throws SdaiException;
	boolean getAgreementflag(EIfchalfspacesolid type) throws SdaiException;
	void setAgreementflag(EIfchalfspacesolid type, boolean agreementflag) throws SdaiException;
	void unsetAgreementflag(EIfchalfspacesolid type) throws SdaiException;

	/**
	 * Dim has only a test method and two readers, one returning an int and one taking an
	 * SdaiContext and returning a Value, so this interface cannot set or unset it.
	 */
	boolean testDim(EIfchalfspacesolid type) throws SdaiException;
	int getDim(EIfchalfspacesolid type) throws SdaiException;
	Value getDim(EIfchalfspacesolid type, SdaiContext context) throws SdaiException;
}
