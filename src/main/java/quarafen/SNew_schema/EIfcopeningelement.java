/*
 * Adds one lookup that takes a model aggregate and returns the fillings aggregate.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EIfcopeningelement extends EIfcfeatureelementsubtraction
{
  public abstract AIfcrelfillselement getHasfillings(EIfcopeningelement type, ASdaiModel atts)
  throws SdaiException;

}
