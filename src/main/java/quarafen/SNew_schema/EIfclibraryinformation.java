/*
 * Declares the attributes of a library information entity as groups of test, get, set and unset
 * methods, each taking the entity as its first argument. Two attributes are strings, two refer to
 * other entities, and the library reference attribute is an aggregate reached through
 * createLibraryreference instead of a setter.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * To define the entity java interfaces
 */
public interface EIfclibraryinformation extends EEntity {
    //gets + sets + unsets + tests

    boolean testName(EIfclibraryinformation type) throws SdaiException;
    String getName(EIfclibraryinformation type) throws SdaiException;
    void setName(EIfclibraryinformation type, String val) throws SdaiException;
    void unsetName(EIfclibraryinformation type) throws SdaiException;

    boolean testVersion(EIfclibraryinformation type) throws SdaiException;
    String getVersion(EIfclibraryinformation type) throws SdaiException;
    void setVersion(EIfclibraryinformation type, String val) throws SdaiException;
    void unsetVersion(EIfclibraryinformation type) throws SdaiException;

    boolean testPublisher(EIfclibraryinformation type) throws SdaiException;
    EIfcorganization getPublisher(EIfclibraryinformation type) throws SdaiException;
    /**
     * Takes and returns an EIfcorganization entity rather than plain data, unlike the
     * string-valued name and version.
     */
    void setPublisher(EIfclibraryinformation type, EIfcorganization val) throws SdaiException;
    void unsetPublisher(EIfclibraryinformation type) throws SdaiException;

    boolean testVersiondate(EIfclibraryinformation type) throws SdaiException;
    EIfccalendardate getVersiondate(EIfclibraryinformation type) throws SdaiException;
    void setVersiondate(EIfclibraryinformation type, EIfccalendardate val) throws SdaiException;
    void unsetVersiondate(EIfclibraryinformation type) throws SdaiException;

    boolean testLibraryreference(EIfclibraryinformation type) throws SdaiException;
    /**
     * This aggregate has no setter; the interface instead offers createLibraryreference, which
     * yields an AIfclibraryreference for the entity.
     */
    AIfclibraryreference getLibraryreference(EIfclibraryinformation type) throws SdaiException;
    AIfclibraryreference createLibraryreference(EIfclibraryinformation type) throws SdaiException;
    void unsetLibraryreference(EIfclibraryinformation type) throws SdaiException;
}
