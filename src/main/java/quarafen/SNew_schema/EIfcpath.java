/*
 * Holds an edge list as an AIfcorientededge aggregate. It has create in place of set, so no method
 * accepts a list from the caller.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcpath extends EIfctopologicalrepresentationitem
{
  public abstract boolean testEdgelist(EIfcpath type)
  throws SdaiException;
  public abstract AIfcorientededge getEdgelist(EIfcpath type)
  throws SdaiException;
  public abstract AIfcorientededge createEdgelist(EIfcpath type)
  throws SdaiException;
  public abstract void unsetEdgelist(EIfcpath type)
  throws SdaiException;

}
