package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclaborresource extends EIfcconstructionresource {
    //gets + sets + unsets + tests

    boolean testSkillset(EIfclaborresource type) throws SdaiException;
    /**
     * testSkillset reports whether a value is present, apart from the string that getSkillset
     * reads.
     */
    String getSkillset(EIfclaborresource type) throws SdaiException;
    void setSkillset(EIfclaborresource type, String val) throws SdaiException;
    void unsetSkillset(EIfclaborresource type) throws SdaiException;
}
