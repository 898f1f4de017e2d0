package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Adds only the HASASSOCIATIONS inverse getter, which takes a domain of models and has no setter.
 */
public interface EIfcpropertydefinition extends EIfcroot
{
	// INVERSE ATTRIBUTES
	AIfcrelassociates getHasassociations(EIfcpropertydefinition ctx, ASdaiModel domain) throws SdaiException;
}
