/*
 * Links one relating organization to an aggregate of related organizations and adds name and
 * description strings. The scalar attributes, including the single EIfcorganization reference, use
 * test, get, set and unset. The related organizations aggregate uses create in place of set.
 * Unlike EIfcorganization, none of these methods takes a model argument.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcorganizationrelationship extends EEntity
{
  public abstract boolean testName(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract String getName(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract void setName(EIfcorganizationrelationship type, String value)
  throws SdaiException;
  public abstract void unsetName(EIfcorganizationrelationship type)
  throws SdaiException;

  public abstract boolean testDescription(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract String getDescription(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract void setDescription(EIfcorganizationrelationship type, String value)
  throws SdaiException;
  public abstract void unsetDescription(EIfcorganizationrelationship type)
  throws SdaiException;

  public abstract boolean testRelatingorganization(EIfcorganizationrelationship type)
  throws SdaiException;
  /**
   * The relating side is one EIfcorganization passed directly to its setter, while the related
   * side is the AIfcorganization aggregate declared below.
   */
  public abstract EIfcorganization getRelatingorganization(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value)
  throws SdaiException;
  public abstract void unsetRelatingorganization(EIfcorganizationrelationship type)
  throws SdaiException;

  public abstract boolean testRelatedorganizations(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type)
  throws SdaiException;
  /**
   * No method adds a single organization to the related side, so the returned aggregate is the
   * only handle this interface offers.
   */
  public abstract AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type)
  throws SdaiException;
  public abstract void unsetRelatedorganizations(EIfcorganizationrelationship type)
  throws SdaiException;

}
