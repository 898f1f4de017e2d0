/*
 * Extends the boundary condition with six stiffness values stored as doubles: linear and
 * rotational, each along X, Y and Z. Each value has matching test, get, set and unset members plus
 * a static descriptor lookup, and all of them go through CEntity's double helpers. setAll and
 * getAll move the inherited Name through partial value 0 and the six stiffnesses through partial
 * value 1.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcboundaryedgecondition extends CIfcboundarycondition implements EIfcboundaryedgecondition  {
	public static final CEntity_definition definition;
protected double linearStiffnessByLengthX;
protected static final CExplicit_attribute linearStiffnessByLengthXAttribute;
protected double linearStiffnessByLengthY;
protected static final CExplicit_attribute linearStiffnessByLengthYAttribute;
protected double linearStiffnessByLengthZ;
protected static final CExplicit_attribute linearStiffnessByLengthZAttribute;
protected double rotationalStiffnessByLengthX;
protected static final CExplicit_attribute rotationalStiffnessByLengthXAttribute;
protected double rotationalStiffnessByLengthY;
protected static final CExplicit_attribute rotationalStiffnessByLengthYAttribute;
protected double rotationalStiffnessByLengthZ;
protected static final CExplicit_attribute rotationalStiffnessByLengthZAttribute;

	static {
		// These descriptors take indices 1 to 6 here, while setAll and getAll keep the same six
		// values at slots 0 to 5 of entityValues[1]. For example, linear Z is descriptor 3 and
		// slot 2. Keep both numberings in step when adding or reordering attributes.
		definition = initEntityDefinition(CIfcboundaryedgecondition.class, SNew_schema.ss);
				
		linearStiffnessByLengthXAttribute = CEntity.initExplicitAttribute(definition, 1); // explicit
		linearStiffnessByLengthYAttribute = CEntity.initExplicitAttribute(definition, 2); // explicit
		linearStiffnessByLengthZAttribute = CEntity.initExplicitAttribute(definition, 3); // explicit
		rotationalStiffnessByLengthXAttribute = CEntity.initExplicitAttribute(definition, 4); // explicit
		rotationalStiffnessByLengthYAttribute = CEntity.initExplicitAttribute(definition, 5); // explicit
		rotationalStiffnessByLengthZAttribute = CEntity.initExplicitAttribute(definition, 6); // explicit
	} // static

	public EEntity_definition getInstanceType()  {
        return definition;
    }

	/**
	 * No instance references are added here, so only the inherited handling applies.
	 */
	protected void changeReferences(InverseEntity oldEntity,  InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);				
	}




	/**
	 * None of the accessors below read their type parameter, which serves only to pick the
	 * overload for this entity.
	 */
	public boolean testLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(linearStiffnessByLengthX);
	}


	public double getLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(linearStiffnessByLengthX);				

	}


	/**
	 * The stored value is whatever set_double returns for the argument, not necessarily the raw
	 * argument.
	 */
	public void setLinearstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.linearStiffnessByLengthX = set_double(value);
	}


	/**
	 * Clears the field through unset_double, after which testLinearstiffnessbylengthx depends on
	 * how test_double treats that result.
	 */
	public void unsetLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		this.linearStiffnessByLengthX = unset_double();
	}

	static public EAttribute attributeLinearstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		return linearStiffnessByLengthXAttribute;
	}



	public boolean testLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(linearStiffnessByLengthY);
	}


	public double getLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(linearStiffnessByLengthY);				

	}


	public void setLinearstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.linearStiffnessByLengthY = set_double(value);
	}


	public void unsetLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		this.linearStiffnessByLengthY = unset_double();
	}

	static public EAttribute attributeLinearstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		return linearStiffnessByLengthYAttribute;
	}



	public boolean testLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(linearStiffnessByLengthZ);
	}


	public double getLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(linearStiffnessByLengthZ);				

	}


	public void setLinearstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.linearStiffnessByLengthZ = set_double(value);
	}


	public void unsetLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		this.linearStiffnessByLengthZ = unset_double();
	}

	static public EAttribute attributeLinearstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		return linearStiffnessByLengthZAttribute;
	}



	/**
	 * The rotational group follows the same pattern as the linear one, using its own three fields
	 * and descriptors.
	 */
	public boolean testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(rotationalStiffnessByLengthX);
	}


	public double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(rotationalStiffnessByLengthX);				

	}


	public void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.rotationalStiffnessByLengthX = set_double(value);
	}


	public void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		this.rotationalStiffnessByLengthX = unset_double();
	}

	static public EAttribute attributeRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException {

		return rotationalStiffnessByLengthXAttribute;
	}



	public boolean testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(rotationalStiffnessByLengthY);
	}


	public double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(rotationalStiffnessByLengthY);				

	}


	public void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.rotationalStiffnessByLengthY = set_double(value);
	}


	public void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		this.rotationalStiffnessByLengthY = unset_double();
	}

	static public EAttribute attributeRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException {

		return rotationalStiffnessByLengthYAttribute;
	}



	public boolean testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		return test_double(rotationalStiffnessByLengthZ);
	}


	public double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException  {

		return get_double(rotationalStiffnessByLengthZ);				

	}


	public void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value) throws SdaiException {

		this.rotationalStiffnessByLengthZ = set_double(value);
	}


	public void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		this.rotationalStiffnessByLengthZ = unset_double();
	}

	static public EAttribute attributeRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException {

		return rotationalStiffnessByLengthZAttribute;
	}




	/**
	 * A null values clears every field: Name becomes null and each stiffness becomes Double.NaN.
	 * That is the cleared state setAll writes directly, without calling unset_double.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			this.a0 = null;
			this.linearStiffnessByLengthX = Double.NaN;
			this.linearStiffnessByLengthY = Double.NaN;
			this.linearStiffnessByLengthZ = Double.NaN;
			this.rotationalStiffnessByLengthX = Double.NaN;
			this.rotationalStiffnessByLengthY = Double.NaN;
			this.rotationalStiffnessByLengthZ = Double.NaN;
			return;
		}
		// The inherited Name is read from partial value 0 at the same slot the superclass uses,
		// and this entity's own values come from partial value 1.
		this.a0 = values.entityValues[0].getString(0);
		// The slot order must match getAll exactly: linear X, Y and Z in slots 0 to 2, then
		// rotational X, Y and Z in slots 3 to 5.
		this.linearStiffnessByLengthX = values.entityValues[1].getDouble(0);
		this.linearStiffnessByLengthY = values.entityValues[1].getDouble(1);
		this.linearStiffnessByLengthZ = values.entityValues[1].getDouble(2);
		this.rotationalStiffnessByLengthX = values.entityValues[1].getDouble(3);
		this.rotationalStiffnessByLengthY = values.entityValues[1].getDouble(4);
		this.rotationalStiffnessByLengthZ = values.entityValues[1].getDouble(5);
	}

	/**
	 * Writes in the same layout setAll reads, so a round trip through getAll and setAll restores
	 * all seven fields unchanged.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {

		values.entityValues[0].setString(0, a0);
		// NaN values are written as they stand, so a cleared stiffness reaches slot 0 to 5 still
		// as NaN.
		values.entityValues[1].setDouble(0, linearStiffnessByLengthX);
		values.entityValues[1].setDouble(1, linearStiffnessByLengthY);
		values.entityValues[1].setDouble(2, linearStiffnessByLengthZ);
		values.entityValues[1].setDouble(3, rotationalStiffnessByLengthX);
		values.entityValues[1].setDouble(4, rotationalStiffnessByLengthY);
		values.entityValues[1].setDouble(5, rotationalStiffnessByLengthZ);
	}
}
