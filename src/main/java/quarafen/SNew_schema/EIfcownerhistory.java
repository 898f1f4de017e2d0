/*
 * Declares eight attributes, each with test, get, set and unset. Two owning and two last-modifying
 * references use EIfcpersonandorganization and EIfcapplication, and four int attributes hold
 * state, change action and two dates. None takes a model argument and none returns an aggregate,
 * so every value is read and written one call at a time.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcownerhistory extends EEntity
{
  public abstract boolean testOwninguser(EIfcownerhistory type)
  throws SdaiException;
  public abstract EIfcpersonandorganization getOwninguser(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setOwninguser(EIfcownerhistory type, EIfcpersonandorganization value)
  throws SdaiException;
  public abstract void unsetOwninguser(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testOwningapplication(EIfcownerhistory type)
  throws SdaiException;
  public abstract EIfcapplication getOwningapplication(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setOwningapplication(EIfcownerhistory type, EIfcapplication value)
  throws SdaiException;
  public abstract void unsetOwningapplication(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testState(EIfcownerhistory type)
  throws SdaiException;
  /**
   * State and change action are plain ints, and the signature declares no range for them.
   */
  public abstract int  getState(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setState(EIfcownerhistory type, int value)
  throws SdaiException;
  public abstract void unsetState(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testChangeaction(EIfcownerhistory type)
  throws SdaiException;
  public abstract int  getChangeaction(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setChangeaction(EIfcownerhistory type, int value)
  throws SdaiException;
  public abstract void unsetChangeaction(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testLastmodifieddate(EIfcownerhistory type)
  throws SdaiException;
  /**
   * The last-modified date is an int, not a date object, and the interface fixes no unit or epoch
   * for it.
   */
  public abstract int  getLastmodifieddate(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setLastmodifieddate(EIfcownerhistory type, int value)
  throws SdaiException;
  public abstract void unsetLastmodifieddate(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testLastmodifyinguser(EIfcownerhistory type)
  throws SdaiException;
  /**
   * The last-modifying user has the same type as the owning user, so the same
   * EIfcpersonandorganization entity is type-valid for both setters.
   */
  public abstract EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setLastmodifyinguser(EIfcownerhistory type, EIfcpersonandorganization value)
  throws SdaiException;
  public abstract void unsetLastmodifyinguser(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testLastmodifyingapplication(EIfcownerhistory type)
  throws SdaiException;
  /**
   * The last-modifying application mirrors the owning application: it has the same EIfcapplication
   * type but is a separate attribute.
   */
  public abstract EIfcapplication getLastmodifyingapplication(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setLastmodifyingapplication(EIfcownerhistory type, EIfcapplication value)
  throws SdaiException;
  public abstract void unsetLastmodifyingapplication(EIfcownerhistory type)
  throws SdaiException;

  public abstract boolean testCreationdate(EIfcownerhistory type)
  throws SdaiException;
  /**
   * The creation date has the same int type as the last-modified date, and nothing in these
   * signatures relates or orders the two values.
   */
  public abstract int  getCreationdate(EIfcownerhistory type)
  throws SdaiException;
  public abstract void setCreationdate(EIfcownerhistory type, int value)
  throws SdaiException;
  public abstract void unsetCreationdate(EIfcownerhistory type)
  throws SdaiException;

}
