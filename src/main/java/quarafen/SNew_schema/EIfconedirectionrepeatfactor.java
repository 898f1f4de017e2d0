/*
 * Holds one attribute, a repeat factor given as an EIfcvector entity, with test, get, set and
 * unset accessors, on top of the geometric representation item type.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfconedirectionrepeatfactor extends EIfcgeometricrepresentationitem
{
  public abstract boolean testRepeatfactor(EIfconedirectionrepeatfactor type)
  throws SdaiException;
  public abstract EIfcvector getRepeatfactor(EIfconedirectionrepeatfactor type)
  throws SdaiException;
  public abstract void setRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector value)
  throws SdaiException;
  public abstract void unsetRepeatfactor(EIfconedirectionrepeatfactor type)
  throws SdaiException;

}
