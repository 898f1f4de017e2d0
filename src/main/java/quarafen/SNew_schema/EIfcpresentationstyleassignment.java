/*
 * Holds one aggregate of presentation style selects, accessed through test, get, create and unset,
 * with create standing in for a setter. It shares the AIfcpresentationstyleselect aggregate type
 * with the layer styles of the layer-with-style interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcpresentationstyleassignment extends EEntity
{
    public boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException;
    public AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException;
    public AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException;
    public void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException;
}
