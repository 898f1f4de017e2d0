/*
 * Adds four double-valued attributes to material properties: specific heat capacity and three
 * content values. All four follow the same test, get, set and unset pattern. Each method takes the
 * entity as its own interface type and declares SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcproductsofcombustionproperties extends EIfcmaterialproperties
{
    public boolean testSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;
    /**
     * The getter returns a primitive double, which cannot be null, so the boolean test method is
     * the accessor that reports on the attribute rather than a null return.
     */
    public double getSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;
    public void setSpecificheatcapacity(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
    public void unsetSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;

    /**
     * Each content value is passed as a raw double, and the interface puts no bounds or units on
     * it.
     */
    public boolean testN20content(EIfcproductsofcombustionproperties type) throws SdaiException;
    public double getN20content(EIfcproductsofcombustionproperties type) throws SdaiException;
    public void setN20content(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
    public void unsetN20content(EIfcproductsofcombustionproperties type) throws SdaiException;

    public boolean testCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;
    public double getCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;
    public void setCocontent(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
    public void unsetCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;

    /**
     * The CO2 content accessors mirror the other three content attributes exactly, differing only
     * in name.
     */
    public boolean testCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
    public double getCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
    public void setCo2content(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
    public void unsetCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
}
