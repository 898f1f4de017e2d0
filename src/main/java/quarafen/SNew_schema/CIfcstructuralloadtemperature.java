/*
 * Extends the static load with three double components: a constant temperature change and Y and Z
 * changes. Each has test, get, set, unset and attribute-lookup methods that pass the raw field
 * through base-class helpers. The static block resolves the entity definition first and then the
 * three explicit attributes at positions 1 to 3. setAll and getAll map the fields onto a
 * ComplexEntityValue: the inherited string goes to entity value 0, and the three doubles go to
 * slots 0, 1 and 2 of entity value 2.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadtemperature extends CIfcstructuralloadstatic implements EIfcstructuralloadtemperature {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {   definitionClass = Class.forName("quarafen.SNew_schema.CIfcstructuralloadtemperature"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}

		// This must come first, because each initExplicitAttribute call below takes definition as
		// its argument.
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
		deltatConstantAttribute = (CExplicit_attribute)
		                          initExplicitAttribute(definition, 1);
		deltatYAttribute = (CExplicit_attribute)
		                   initExplicitAttribute(definition, 2);
		deltatZAttribute = (CExplicit_attribute)
		                   initExplicitAttribute(definition, 3);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
	                                InverseEntity toEntity) throws SdaiException{
		super.changeReferences(fromEntity, toEntity);
	}

	protected static final CExplicit_attribute deltatConstantAttribute;
	/**
	 * Holds the stored form of the value. setAll puts Double.NaN here when the instance is
	 * cleared, and testDeltat_constant judges whether it is set through test_double rather than by
	 * a direct comparison.
	 */
	protected double deltatConstant;
	/**
	 * The type argument is never read; it only selects this overload among the schema's accessors.
	 */
	public boolean testDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		return test_double(deltatConstant);
	}

	public double getDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(deltatConstant);
	}

	public void setDeltat_constant(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		deltatConstant = set_double(value);
	}

	public void unsetDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		deltatConstant = unset_double();
	}

	public static EAttribute attributeDeltat_constant(EIfcstructuralloadtemperature type) throws SdaiException {
		return deltatConstantAttribute;
	}

	protected static final CExplicit_attribute deltatYAttribute;
	protected double deltatY;
	public boolean testDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		return test_double(deltatY);
	}

	public double getDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(deltatY);
	}

	public void setDeltat_y(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		deltatY = set_double(value);
	}

	public void unsetDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		deltatY = unset_double();
	}

	public static EAttribute attributeDeltat_y(EIfcstructuralloadtemperature type) throws SdaiException {
		return deltatYAttribute;
	}

	protected static final CExplicit_attribute deltatZAttribute;
	protected double deltatZ;
	public boolean testDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return test_double(deltatZ);
	}

	public double getDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return get_double(deltatZ);
	}

	public void setDeltat_z(EIfcstructuralloadtemperature type, double value) throws SdaiException {
		deltatZ = set_double(value);
	}

	public void unsetDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		deltatZ = unset_double();
	}

	public static EAttribute attributeDeltat_z(EIfcstructuralloadtemperature type) throws SdaiException {
		return deltatZAttribute;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears every field: the string becomes null and all three doubles become
		// Double.NaN.
		if (value == null) {
			a0 = null;
			deltatConstant = Double.NaN;
			deltatY = Double.NaN;
			deltatZ = Double.NaN;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		// The doubles are read from entity value 2. Neither this method nor getAll touches entity
		// value 1.
		deltatConstant = value.entityValues[2].getDouble(0);
		deltatY = value.entityValues[2].getDouble(1);
		deltatZ = value.entityValues[2].getDouble(2);
	}

	/**
	 * Writes each field to the same slot that setAll reads it from, so running getAll and then
	 * setAll returns every field unchanged. For example, deltatY goes out to slot 1 of entity
	 * value 2 and comes back from that slot.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,a0);
		value.entityValues[2].setDouble(0,deltatConstant);
		value.entityValues[2].setDouble(1,deltatY);
		value.entityValues[2].setDouble(2,deltatZ);
	}

}
