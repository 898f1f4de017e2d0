/*
 * Has the same three attributes as the 2D offset curve plus a reference direction, each exposed as
 * test, get, set and unset. Neither offset curve interface extends the other, and their parameters
 * are typed to their own interface, so the two sets of signatures stay distinct.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcoffsetcurve3d extends EIfccurve
{
  public abstract boolean testBasiscurve(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract EIfccurve getBasiscurve(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract void setBasiscurve(EIfcoffsetcurve3d type, EIfccurve value)
  throws SdaiException;
  public abstract void unsetBasiscurve(EIfcoffsetcurve3d type)
  throws SdaiException;

  public abstract boolean testDistance(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract double getDistance(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract void setDistance(EIfcoffsetcurve3d type, double value)
  throws SdaiException;
  public abstract void unsetDistance(EIfcoffsetcurve3d type)
  throws SdaiException;

  public abstract boolean testSelfintersect(EIfcoffsetcurve3d type)
  throws SdaiException;
  /**
   * Self-intersection comes back as a plain int code, not as a Boolean object.
   */
  public abstract int  getSelfintersect(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract void setSelfintersect(EIfcoffsetcurve3d type, int value)
  throws SdaiException;
  public abstract void unsetSelfintersect(EIfcoffsetcurve3d type)
  throws SdaiException;

  public abstract boolean testRefdirection(EIfcoffsetcurve3d type)
  throws SdaiException;
  /**
   * The direction is an EIfcdirection entity reference, unlike the primitive distance and
   * self-intersection values above.
   */
  public abstract EIfcdirection getRefdirection(EIfcoffsetcurve3d type)
  throws SdaiException;
  public abstract void setRefdirection(EIfcoffsetcurve3d type, EIfcdirection value)
  throws SdaiException;
  public abstract void unsetRefdirection(EIfcoffsetcurve3d type)
  throws SdaiException;

}
