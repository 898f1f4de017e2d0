/*
 * Declares accessors for two double-valued attributes, height and radius, on a cylinder entity
 * that extends EIfccsgprimitive3d. Each attribute has four calls: a boolean test, a get, a set
 * that takes a double, and an unset. Every call takes the entity itself as its first argument and
 * can throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcrightcircularcylinder extends EIfccsgprimitive3d {
    boolean testHeight(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;

    double getHeight(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;

    void setHeight(EIfcrightcircularcylinder ifcrightcircularcylinder, double double_data) throws SdaiException;

    void unsetHeight(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;

    boolean testRadius(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;

    double getRadius(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;

    void setRadius(EIfcrightcircularcylinder ifcrightcircularcylinder, double double_data) throws SdaiException;

    void unsetRadius(EIfcrightcircularcylinder ifcrightcircularcylinder) throws SdaiException;
}
