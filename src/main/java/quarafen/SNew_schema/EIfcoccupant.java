/*
 * Adds a single int-coded predefined type to the actor type, with test, get, set and unset
 * accessors that each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcoccupant extends EIfcactor
{
  public abstract boolean testPredefinedtype(EIfcoccupant type)
  throws SdaiException;
  public abstract int  getPredefinedtype(EIfcoccupant type)
  throws SdaiException;
  public abstract void setPredefinedtype(EIfcoccupant type, int value)
  throws SdaiException;
  public abstract void unsetPredefinedtype(EIfcoccupant type)
  throws SdaiException;

}
