/*
 * Stores the two double extents of a parameterized profile on top of three inherited fields. Each
 * extent has test/get/set/unset accessors and a static attribute lookup. setAll and getAll map the
 * fields onto three slots of a ComplexEntityValue: slot 0 carries inherited a2, slot 1 carries a0
 * and a1, and slot 2 carries the two extents.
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
 * Rectangle profile given by its two extents.
 */
public class CIfcrectangleprofiledef extends CIfcparameterizedprofiledef implements EIfcrectangleprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrectangleprofiledef.class, SNew_schema.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Primitive doubles cannot be null, so setAll marks them cleared with Double.NaN.
	 */
	protected double a3; // XDim
	protected double a4; // YDim

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	public boolean testXdim(EIfcrectangleprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getXdim(EIfcrectangleprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeXdim(EIfcrectangleprofiledef type) throws SdaiException {
		return a3$;
	}

	public void setXdim(EIfcrectangleprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetXdim(EIfcrectangleprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public boolean testYdim(EIfcrectangleprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getYdim(EIfcrectangleprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public static EAttribute attributeYdim(EIfcrectangleprofiledef type) throws SdaiException {
		return a4$;
	}

	public void setYdim(EIfcrectangleprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetYdim(EIfcrectangleprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a2 = unset_instance(a2);
			// Inherited a0 is read through getEnumeration and set to 0 here as its cleared value,
			// while a2 goes through unset_instance.
			a0 = 0;
			a1 = null;
			a3 = Double.NaN;
			a4 = Double.NaN;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Each block reads its slot's attributes by index starting from 0, so getAll must keep the
		// same field order.
		a2 = ev.getInstance(0, this, a2$);
		ev = value.entityValues[1];
		a0 = ev.getEnumeration(0, a0$);
		a1 = ev.getString(1);
		ev = value.entityValues[2];
		a3 = ev.getDouble(0);
		a4 = ev.getDouble(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a2);
		ev = value.entityValues[1];
		ev.setEnumeration(0, a0, a0$);
		ev.setString(1, a1);
		ev = value.entityValues[2];
		// The extents go to indices 0 and 1 of slot 2, mirroring the reads in setAll; for example,
		// XDim 2.5 and YDim 1.0 land at those two indices.
		ev.setDouble(0, a3);
		ev.setDouble(1, a4);
	}
}
