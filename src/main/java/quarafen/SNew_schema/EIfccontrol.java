/*
 * Adds one inverse getter to an object. It reads the assignments to this control through an
 * ASdaiModel aggregate and has no setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfccontrol extends EIfcobject
{
    AIfcrelassignstocontrol getControls(EIfccontrol type, ASdaiModel inverseSet)
        throws SdaiException;

}
