/*
 * Declares a curve built on another curve: a base curve reference, a double distance and an int
 * self-intersection value, each with test, get, set and unset. Each accessor's first parameter is
 * typed as this interface, which keeps its signature apart from the same-named accessors of
 * EIfcoffsetcurve3d.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcoffsetcurve2d extends EIfccurve
{
  public abstract boolean testBasiscurve(EIfcoffsetcurve2d type)
  throws SdaiException;
  public abstract EIfccurve getBasiscurve(EIfcoffsetcurve2d type)
  throws SdaiException;
  public abstract void setBasiscurve(EIfcoffsetcurve2d type, EIfccurve value)
  throws SdaiException;
  public abstract void unsetBasiscurve(EIfcoffsetcurve2d type)
  throws SdaiException;

  public abstract boolean testDistance(EIfcoffsetcurve2d type)
  throws SdaiException;
  /**
   * Distance is a primitive double, so this getter cannot signal a missing value with null.
   */
  public abstract double getDistance(EIfcoffsetcurve2d type)
  throws SdaiException;
  public abstract void setDistance(EIfcoffsetcurve2d type, double value)
  throws SdaiException;
  public abstract void unsetDistance(EIfcoffsetcurve2d type)
  throws SdaiException;

  public abstract boolean testSelfintersect(EIfcoffsetcurve2d type)
  throws SdaiException;
  public abstract int  getSelfintersect(EIfcoffsetcurve2d type)
  throws SdaiException;
  public abstract void setSelfintersect(EIfcoffsetcurve2d type, int value)
  throws SdaiException;
  public abstract void unsetSelfintersect(EIfcoffsetcurve2d type)
  throws SdaiException;

}
