/*
 * Declares two lookups that take a model aggregate argument and return aggregates; unlike stored
 * attributes, they have no test, set or unset counterparts.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcobjectplacement extends EEntity
{
  public abstract AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel model)
  throws SdaiException;

  public abstract AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel model)
  throws SdaiException;

}
