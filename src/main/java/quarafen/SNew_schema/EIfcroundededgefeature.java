/*
 * Declares test, get, set and unset calls for a single double radius on an entity that extends
 * EIfcedgefeature. Each call takes that entity first and can throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcroundededgefeature extends EIfcedgefeature {
    boolean testRadius(EIfcroundededgefeature ifcroundededgefeature) throws SdaiException;

    double getRadius(EIfcroundededgefeature ifcroundededgefeature) throws SdaiException;

    void setRadius(EIfcroundededgefeature ifcroundededgefeature, double double_data) throws SdaiException;

    void unsetRadius(EIfcroundededgefeature ifcroundededgefeature) throws SdaiException;
}
