/*
 * Declares four inverse getters for an object definition, each taking an ASdaiModel domain. None
 * has a setter, so these relations can be read through this interface but not written.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcobjectdefinition extends EIfcroot {
							// SUBTYPE OF IfcRoot
							// INVERSE
	AIfcrelassigns getHasassignments(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcreldecomposes getIsdecomposedby(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcreldecomposes getDecomposes(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;
	AIfcrelassociates getHasassociations(EIfcobjectdefinition type, ASdaiModel domain) throws SdaiException;

}
