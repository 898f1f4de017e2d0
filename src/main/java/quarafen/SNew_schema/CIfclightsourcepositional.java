/*
 * Maps an entity type with nine attributes onto fields: a0 to a3 from CIfclightsource, one
 * instance reference a4 typed as a cartesian point, and four doubles a5 to a8. Each declared
 * attribute has test, get, set and unset methods and a static method returning its descriptor.
 * Only the reference attributes a1 and a4 get static usedin queries. The static block builds the
 * definition before the descriptors. setAll and getAll copy all nine values to and from a
 * ComplexEntityValue using the same slot layout.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclightsourcepositional extends CIfclightsource implements EIfclightsourcepositional {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;	// IfcCartesianPoint
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;	// DOUBLE
	protected static final CExplicit_attribute a7$;	// DOUBLE
	protected static final CExplicit_attribute a8$;	// DOUBLE
	static {
		// definition is assigned first because every descriptor below is derived from it.
		definition = initEntityDefinition(CIfclightsourcepositional.class, SNew_schema.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		// Numbering continues from the inherited 0 to 3; attribute 5 is read and written at
		// entityValues[2] slot 1, which is 5 minus 4.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
	protected Object a4;	//IfcCartesianPoint
	protected double a5;
	protected double a6;	//DOUBLE
	protected double a7;	//DOUBLE
	protected double a8;	//DOUBLE

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a4 is the only reference declared here, so it is the only local field compared by identity;
	 * the four doubles cannot hold an instance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (this.a4 == oldInstance) this.a4 = newInstance;
	}

	/**
	 * Uses the inherited descriptor a1$ with this class's definition; instance must be a CEntity
	 * or the cast throws ClassCastException.
	 */
	public static int usedinLightcolour(
			EIfclightsource type,
			EIfccolourrgb instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	/**
	 * Passes domain and result through unchanged and returns whatever int makeUsedin gives for
	 * descriptor a4$.
	 */
	public static int usedinPosition(
			EIfclightsourcepositional type,
			EIfccartesianpoint instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public boolean testPosition(EIfclightsourcepositional type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfccartesianpoint getPosition(EIfclightsourcepositional type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a4);
	}

	public void setPosition(EIfclightsourcepositional type, EIfccartesianpoint value) throws SdaiException {
		a4 = set_instance(a4,value);
	}

	public void unsetPosition(EIfclightsourcepositional type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePosition(EIfclightsourcepositional type) throws SdaiException {
		return a4$;
	}

	/**
	 * A double has no null, so presence depends on test_double applied to the stored value.
	 */
	public boolean testRadius(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a5);
	}

	public double getRadius(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a5);
	}

	public void setRadius(EIfclightsourcepositional type, double value) throws SdaiException {
		// set_double takes only the new value and does not receive the field's current value,
		// unlike set_instance.
		a5 = set_double(value);
	}

	public void unsetRadius(EIfclightsourcepositional type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(EIfclightsourcepositional type) throws SdaiException {
		return a5$;
	}

	public boolean testConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a6);
	}

	public double getConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a6);
	}

	public void setConstantattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a6$;
	}

	public boolean testDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a7);
	}

	public double getDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a7);
	}

	public void setDistanceattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a7$;
	}

	public boolean testQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a8);
	}

	public double getQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a8);
	}

	public void setQuadricattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a8$;
	}

	/**
	 * A null argument clears a4 through unset_instance and writes Double.NaN into all six doubles,
	 * inherited ones included.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
		} else {
			a0 = values.entityValues[1].getString(0);
			a1 = values.entityValues[1].getInstance(1,this,a1$);
			a2 = values.entityValues[1].getDouble(2);
			a3 = values.entityValues[1].getDouble(3);
			// Slots in entityValues[2] restart at 0: a4 is slot 0 and a8 is slot 4, each the
			// attribute number minus 4.
			a4 = values.entityValues[2].getInstance(0,this,a4$);
			a5 = values.entityValues[2].getDouble(1);
			a6 = values.entityValues[2].getDouble(2);
			a7 = values.entityValues[2].getDouble(3);
			a8 = values.entityValues[2].getDouble(4);
		}
	}

	/**
	 * Writes the same slots setAll reads; the two methods must change together or a round trip
	 * would shift values between fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0,a0);
		values.entityValues[1].setInstance(1,a1);
		values.entityValues[1].setDouble(2,a2);
		values.entityValues[1].setDouble(3,a3);
		values.entityValues[2].setInstance(0,a4);
		values.entityValues[2].setDouble(1,a5);
		values.entityValues[2].setDouble(2,a6);
		values.entityValues[2].setDouble(3,a7);
		values.entityValues[2].setDouble(4,a8);
	}

}
