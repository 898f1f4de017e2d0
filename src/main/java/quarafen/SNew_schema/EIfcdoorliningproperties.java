/*
 * Declares the door lining property set as an interface over ten double-valued measures and one
 * shape aspect reference. Each attribute has a group of four methods: test, get, set and unset.
 * Every method takes the entity being accessed as its first parameter instead of acting on the
 * receiver alone. All of them may throw SdaiException, so callers must handle it on reads as well
 * as writes.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Extends the property set definition interface, so an implementation must also meet everything
 * declared there.
 */
public interface EIfcdoorliningproperties extends EIfcpropertysetdefinition
{
	/**
	 * A double getter has no sentinel value in its signature, so the separate boolean test method
	 * is the only call here that asks about the attribute without reading a number.
	 */
	boolean testLiningdepth(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningdepth(EIfcdoorliningproperties type) throws SdaiException;
	/**
	 * The setter takes a primitive double, so no null can be passed; unset takes no value at all.
	 */
	void setLiningdepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningdepth(EIfcdoorliningproperties type) throws SdaiException;

	boolean testLiningthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setLiningthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningthickness(EIfcdoorliningproperties type) throws SdaiException;

	boolean testThresholddepth(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholddepth(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholddepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholddepth(EIfcdoorliningproperties type) throws SdaiException;

	boolean testThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholdthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholdthickness(EIfcdoorliningproperties type) throws SdaiException;

	boolean testTransomthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getTransomthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setTransomthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetTransomthickness(EIfcdoorliningproperties type) throws SdaiException;

	boolean testTransomoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getTransomoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setTransomoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetTransomoffset(EIfcdoorliningproperties type) throws SdaiException;

	boolean testLiningoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getLiningoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setLiningoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetLiningoffset(EIfcdoorliningproperties type) throws SdaiException;

	boolean testThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;
	double getThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;
	void setThresholdoffset(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetThresholdoffset(EIfcdoorliningproperties type) throws SdaiException;

	/**
	 * Casing thickness and depth complete the numeric attributes, and all ten of them share the
	 * double type and the same four-method pattern.
	 */
	boolean testCasingthickness(EIfcdoorliningproperties type) throws SdaiException;
	double getCasingthickness(EIfcdoorliningproperties type) throws SdaiException;
	void setCasingthickness(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetCasingthickness(EIfcdoorliningproperties type) throws SdaiException;

	boolean testCasingdepth(EIfcdoorliningproperties type) throws SdaiException;
	double getCasingdepth(EIfcdoorliningproperties type) throws SdaiException;
	void setCasingdepth(EIfcdoorliningproperties type, double value) throws SdaiException;
	void unsetCasingdepth(EIfcdoorliningproperties type) throws SdaiException;

	/**
	 * Unlike the other groups, this one carries an EIfcshapeaspect object instead of a primitive,
	 * so its setter takes a reference that, unlike a double, could be null.
	 */
	boolean testShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;
	EIfcshapeaspect getShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;
	void setShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect value) throws SdaiException;
	void unsetShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException;

}
