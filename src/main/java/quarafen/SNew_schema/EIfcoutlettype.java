/*
 * Gives the flow terminal type an int-coded predefined type, with test, get, set and unset
 * accessors that each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcoutlettype extends EIfcflowterminaltype
{
  public abstract boolean testPredefinedtype(EIfcoutlettype type)
  throws SdaiException;
  public abstract int  getPredefinedtype(EIfcoutlettype type)
  throws SdaiException;
  public abstract void setPredefinedtype(EIfcoutlettype type, int value)
  throws SdaiException;
  public abstract void unsetPredefinedtype(EIfcoutlettype type)
  throws SdaiException;

}
