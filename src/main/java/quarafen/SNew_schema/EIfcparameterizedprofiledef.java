/*
 * Adds a 2D placement, an EIfcaxis2placement2d reference, to the profile definition type, with
 * test, get, set and unset accessors that each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcparameterizedprofiledef extends EIfcprofiledef
{
  public abstract boolean testPosition(EIfcparameterizedprofiledef type)
  throws SdaiException;
  public abstract EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type)
  throws SdaiException;
  public abstract void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value)
  throws SdaiException;
  public abstract void unsetPosition(EIfcparameterizedprofiledef type)
  throws SdaiException;

}
