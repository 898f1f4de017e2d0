/*
 * Declares the accessors of a base entity that extends EEntity. Global id, name and description
 * are strings, and owner history is a reference to an EIfcownerhistory entity. Each attribute has
 * a boolean test, a get, a set and an unset, each taking the instance first and throwing
 * SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcroot extends EEntity {
    boolean testGlobalid(EIfcroot ifcroot) throws SdaiException;

    String getGlobalid(EIfcroot ifcroot) throws SdaiException;

    void setGlobalid(EIfcroot ifcroot, String string_data) throws SdaiException;

    void unsetGlobalid(EIfcroot ifcroot) throws SdaiException;

    boolean testOwnerhistory(EIfcroot ifcroot) throws SdaiException;

    /**
     * Returns a linked entity rather than a primitive value, so its set and get deal in other
     * model instances.
     */
    EIfcownerhistory getOwnerhistory(EIfcroot ifcroot) throws SdaiException;

    void setOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory_data) throws SdaiException;

    void unsetOwnerhistory(EIfcroot ifcroot) throws SdaiException;

    boolean testName(EIfcroot ifcroot) throws SdaiException;

    String getName(EIfcroot ifcroot) throws SdaiException;

    void setName(EIfcroot ifcroot, String string_data) throws SdaiException;

    void unsetName(EIfcroot ifcroot) throws SdaiException;

    boolean testDescription(EIfcroot ifcroot) throws SdaiException;

    String getDescription(EIfcroot ifcroot) throws SdaiException;

    void setDescription(EIfcroot ifcroot, String string_data) throws SdaiException;

    void unsetDescription(EIfcroot ifcroot) throws SdaiException;
}
