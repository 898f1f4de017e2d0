/*
 * Declares three read-only getters for processes, each returning an aggregate of relationship
 * entities and taking an ASdaiModel domain; the procedure interface inherits them.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcprocess extends EIfcobject
{
    public AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException;
    public AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException;
    public AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException;
}
