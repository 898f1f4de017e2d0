/*
 * Extends the control type with one string attribute for a life cycle phase, read and written
 * through test, get, set and unset, each throwing SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcperformancehistory extends EIfccontrol
{
  public abstract boolean testLifecyclephase(EIfcperformancehistory type)
  throws SdaiException;
  public abstract String getLifecyclephase(EIfcperformancehistory type)
  throws SdaiException;
  public abstract void setLifecyclephase(EIfcperformancehistory type, String value)
  throws SdaiException;
  public abstract void unsetLifecyclephase(EIfcperformancehistory type)
  throws SdaiException;

}
