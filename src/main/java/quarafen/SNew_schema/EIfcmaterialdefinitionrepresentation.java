/*
 * Declares a product representation subtype with one attribute, the material entity it refers to,
 * exposed through test, get, set and unset methods taking the representation itself.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcmaterialdefinitionrepresentation extends EIfcproductrepresentation
{
	boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial value) throws SdaiException;
	void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;

}
