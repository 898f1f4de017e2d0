/*
 * Adds two lookups limited to a domain to structural items. They return aggregates of
 * element-connection and member-connection relations for this member.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcstructuralmember extends EIfcstructuralitem
{

    AIfcrelconnectsstructuralelement getReferenceselement(EIfcstructuralmember type, ASdaiModel domain)
            throws SdaiException;
    AIfcrelconnectsstructuralmember getConnectedby(EIfcstructuralmember type, ASdaiModel domain)
            throws SdaiException;
}
