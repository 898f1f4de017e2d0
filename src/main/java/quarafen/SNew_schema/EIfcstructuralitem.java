/*
 * Extends the product interface with a domain-limited lookup of the relations that connect
 * structural activities to this item.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcstructuralitem extends EIfcproduct
{

    AIfcrelconnectsstructuralactivity getAssignedstructuralactivity(EIfcstructuralitem type, ASdaiModel domain)
            throws SdaiException;
}
