/*
 * Extends EIfcparameterizedprofiledef with ten double-valued profile dimensions, from Depth
 * through Centreofgravityiny. Each one uses the same four methods: test reports whether a value is
 * stored, get returns it, set stores a new value and unset removes it, and each can throw
 * SdaiException. The getters return primitive doubles and cannot express absence, so calling test
 * first keeps a missing value from being read as a number. The interface sets no relation between
 * the values, such as a thickness being smaller than a width, so any such check falls to
 * implementations or callers.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public interface EIfctshapeprofiledef extends EIfcparameterizedprofiledef {

	boolean testDepth(EIfctshapeprofiledef type) throws SdaiException;

    double getDepth(EIfctshapeprofiledef type) throws SdaiException;

    void setDepth(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetDepth(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangewidth(EIfctshapeprofiledef type) throws SdaiException;

    double getFlangewidth(EIfctshapeprofiledef type) throws SdaiException;

    void setFlangewidth(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetFlangewidth(EIfctshapeprofiledef type) throws SdaiException;

	boolean testWebthickness(EIfctshapeprofiledef type) throws SdaiException;

    double getWebthickness(EIfctshapeprofiledef type) throws SdaiException;

    void setWebthickness(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetWebthickness(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangethickness(EIfctshapeprofiledef type) throws SdaiException;

    double getFlangethickness(EIfctshapeprofiledef type) throws SdaiException;

    void setFlangethickness(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetFlangethickness(EIfctshapeprofiledef type) throws SdaiException;

	/**
	 * Filletradius, Flangeedgeradius and Webedgeradius follow the same pattern as the dimensions
	 * above, and nothing here ties any of them to Webthickness or Flangethickness.
	 */
	boolean testFilletradius(EIfctshapeprofiledef type) throws SdaiException;

    double getFilletradius(EIfctshapeprofiledef type) throws SdaiException;

    void setFilletradius(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetFilletradius(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;

    double getFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;

    void setFlangeedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;

	boolean testWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;

    double getWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;

    void setWebedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;

	/**
	 * The two slope attributes are also plain doubles, so the interface fixes no unit or range for
	 * them.
	 */
	boolean testWebslope(EIfctshapeprofiledef type) throws SdaiException;

    double getWebslope(EIfctshapeprofiledef type) throws SdaiException;

    void setWebslope(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetWebslope(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangeslope(EIfctshapeprofiledef type) throws SdaiException;

    double getFlangeslope(EIfctshapeprofiledef type) throws SdaiException;

    void setFlangeslope(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetFlangeslope(EIfctshapeprofiledef type) throws SdaiException;

	/**
	 * Centreofgravityiny is the last of the ten doubles. Adding another attribute means adding all
	 * four methods, keeping the pattern that callers rely on.
	 */
	boolean testCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException;

    double getCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException;

    void setCentreofgravityiny(EIfctshapeprofiledef type, double value) throws SdaiException;

    void unsetCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException;

}
