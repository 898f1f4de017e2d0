/*
 * Holds a light source's name, a reference to its colour and two intensity values. Each has test,
 * get, set and unset methods built on the base class string, instance and double helpers. setAll
 * and getAll copy all four through entry 1 of a ComplexEntityValue rather than entry 0.
 * changeReferences updates the colour reference after the superclass has updated its own.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Light source: name, colour and intensities.
 */
public class CIfclightsource extends CIfcgeometricrepresentationitem implements EIfclightsource {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsource.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String a0; // Name
	protected Object a1; // LightColour
	protected double a2; // AmbientIntensity
	protected double a3; // Intensity

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		// The colour is the only reference field; the name and intensities hold plain values and
		// are left alone.
		if (a1 == oldInstance) {
			a1 = newInstance;
		}
	}

	public boolean testName(EIfclightsource type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfclightsource type) throws SdaiException {
		return get_string(a0);
	}

	public static EAttribute attributeName(EIfclightsource type) throws SdaiException {
		return a0$;
	}

	public void setName(EIfclightsource type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfclightsource type) throws SdaiException {
		a0 = unset_string();
	}

	public boolean testLightcolour(EIfclightsource type) throws SdaiException {
		return test_instance(a1);
	}

	/**
	 * The stored Object is cast to EIfccolourrgb on the way out, matching the type that
	 * setLightcolour accepts.
	 */
	public EIfccolourrgb getLightcolour(EIfclightsource type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a1);
	}

	public static EAttribute attributeLightcolour(EIfclightsource type) throws SdaiException {
		return a1$;
	}

	public void setLightcolour(EIfclightsource type, EIfccolourrgb value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetLightcolour(EIfclightsource type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public boolean testAmbientintensity(EIfclightsource type) throws SdaiException {
		return test_double(a2);
	}

	public double getAmbientintensity(EIfclightsource type) throws SdaiException {
		return get_double(a2);
	}

	public static EAttribute attributeAmbientintensity(EIfclightsource type) throws SdaiException {
		return a2$;
	}

	public void setAmbientintensity(EIfclightsource type, double value) throws SdaiException {
		// AmbientIntensity and Intensity are set independently; neither setter checks or adjusts
		// the other.
		a2 = set_double(value);
	}

	public void unsetAmbientintensity(EIfclightsource type) throws SdaiException {
		a2 = unset_double();
	}

	public boolean testIntensity(EIfclightsource type) throws SdaiException {
		return test_double(a3);
	}

	public double getIntensity(EIfclightsource type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeIntensity(EIfclightsource type) throws SdaiException {
		return a3$;
	}

	public void setIntensity(EIfclightsource type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetIntensity(EIfclightsource type) throws SdaiException {
		a3 = unset_double();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// On a null value the name becomes null, the colour reference is released with
			// unset_instance, and both intensities are set to NaN.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		EntityValue ev;
		// This entity's attributes sit in entry 1 at positions 0 to 3: name, colour, ambient
		// intensity, intensity. getAll writes the same entry and positions, so a change to one
		// must be mirrored in the other.
		ev = value.entityValues[1];
		a0 = ev.getString(0);
		a1 = ev.getInstance(1, this, a1$);
		a2 = ev.getDouble(2);
		a3 = ev.getDouble(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[1];
		ev.setString(0, a0);
		ev.setInstance(1, a1);
		ev.setDouble(2, a2);
		ev.setDouble(3, a3);
	}
}
