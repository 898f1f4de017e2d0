/*
 * Describes an organization through three string attributes, two aggregate attributes and three
 * lookups that take a model. The strings use test, get, set and unset. The roles and addresses
 * aggregates have create in place of set, which returns an aggregate instead of accepting one. The
 * lookups have no setters, so they are read-only through this interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcorganization extends EEntity
{
  public abstract boolean testId(EIfcorganization type)
  throws SdaiException;
  public abstract String getId(EIfcorganization type)
  throws SdaiException;
  public abstract void setId(EIfcorganization type, String value)
  throws SdaiException;
  public abstract void unsetId(EIfcorganization type)
  throws SdaiException;

  public abstract boolean testName(EIfcorganization type)
  throws SdaiException;
  public abstract String getName(EIfcorganization type)
  throws SdaiException;
  public abstract void setName(EIfcorganization type, String value)
  throws SdaiException;
  public abstract void unsetName(EIfcorganization type)
  throws SdaiException;

  public abstract boolean testDescription(EIfcorganization type)
  throws SdaiException;
  public abstract String getDescription(EIfcorganization type)
  throws SdaiException;
  public abstract void setDescription(EIfcorganization type, String value)
  throws SdaiException;
  public abstract void unsetDescription(EIfcorganization type)
  throws SdaiException;

  public abstract boolean testRoles(EIfcorganization type)
  throws SdaiException;
  public abstract AIfcactorrole getRoles(EIfcorganization type)
  throws SdaiException;
  public abstract AIfcactorrole createRoles(EIfcorganization type)
  throws SdaiException;
  public abstract void unsetRoles(EIfcorganization type)
  throws SdaiException;

  public abstract boolean testAddresses(EIfcorganization type)
  throws SdaiException;
  public abstract AIfcaddress getAddresses(EIfcorganization type)
  throws SdaiException;
  public abstract AIfcaddress createAddresses(EIfcorganization type)
  throws SdaiException;
  public abstract void unsetAddresses(EIfcorganization type)
  throws SdaiException;

  /**
   * Isrelatedby and Relates share a return type, AIfcorganizationrelationship, so nothing in their
   * signatures tells them apart beyond the name.
   */
  public abstract AIfcorganizationrelationship getIsrelatedby(EIfcorganization type, ASdaiModel model)
  throws SdaiException;

  public abstract AIfcorganizationrelationship getRelates(EIfcorganization type, ASdaiModel model)
  throws SdaiException;

  /**
   * Unlike the accessors above, the three lookups have no test or unset partner, and each call
   * needs the model passed in.
   */
  public abstract AIfcpersonandorganization getEngages(EIfcorganization type, ASdaiModel model)
  throws SdaiException;

}
