/*
 * Extends the task type with one string identifier, exposed through test, get, set and unset
 * accessors that each throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcorderaction extends EIfctask
{
  public abstract boolean testActionid(EIfcorderaction type)
  throws SdaiException;
  public abstract String getActionid(EIfcorderaction type)
  throws SdaiException;
  public abstract void setActionid(EIfcorderaction type, String value)
  throws SdaiException;
  public abstract void unsetActionid(EIfcorderaction type)
  throws SdaiException;

}
