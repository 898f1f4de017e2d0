/*
 * Stores a box as a corner point reference in a0 and three double extents in a1 to a3, and derives
 * Dim as a constant. Each extent has test, get, set and unset methods built on the inherited
 * double helpers. setAll and getAll move all four attributes through slot 0 of a
 * ComplexEntityValue at indices 0 to 3. Only a0 is a reference, so changeReferences checks just
 * that field.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Box given by a corner and its three extents; Dim is always 3.
 */
public class CIfcboundingbox extends CIfcgeometricrepresentationitem implements EIfcboundingbox {
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundingbox.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected Object a0; // Corner
	/**
	 * Primitive doubles cannot hold null, so when all attributes are cleared, setAll writes NaN
	 * into the three extents.
	 */
	protected double a1; // XDim
	protected double a2; // YDim
	protected double a3; // ZDim

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
	}

	public boolean testCorner(EIfcboundingbox type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccartesianpoint getCorner(EIfcboundingbox type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a0);
	}

	public static EAttribute attributeCorner(EIfcboundingbox type) throws SdaiException {
		return a0$;
	}

	public void setCorner(EIfcboundingbox type, EIfccartesianpoint value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetCorner(EIfcboundingbox type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	/**
	 * test_double decides from the stored double alone, and YDim and ZDim are tested the same way.
	 */
	public boolean testXdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a1);
	}

	public double getXdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a1);
	}

	public static EAttribute attributeXdim(EIfcboundingbox type) throws SdaiException {
		return a1$;
	}

	public void setXdim(EIfcboundingbox type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetXdim(EIfcboundingbox type) throws SdaiException {
		a1 = unset_double();
	}

	public boolean testYdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a2);
	}

	public double getYdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a2);
	}

	public static EAttribute attributeYdim(EIfcboundingbox type) throws SdaiException {
		return a2$;
	}

	public void setYdim(EIfcboundingbox type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYdim(EIfcboundingbox type) throws SdaiException {
		a2 = unset_double();
	}

	public boolean testZdim(EIfcboundingbox type) throws SdaiException {
		return test_double(a3);
	}

	public double getZdim(EIfcboundingbox type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributeZdim(EIfcboundingbox type) throws SdaiException {
		return a3$;
	}

	public void setZdim(EIfcboundingbox type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetZdim(EIfcboundingbox type) throws SdaiException {
		a3 = unset_double();
	}

	public boolean testDim(EIfcboundingbox type) throws SdaiException {
		// a derived attribute has no stored value to test
		throw new SdaiException(500);
	}

	public static EAttribute attributeDim(EIfcboundingbox type) throws SdaiException {
		return d0$;
	}

	/**
	 * Finds the session's context through this instance's model, repository and session, then
	 * unwraps the Value from the overload below to an int. It needs the instance to be held in a
	 * model.
	 */
	public int getDim(EIfcboundingbox type) throws SdaiException {
		return getDim((EIfcboundingbox)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/**
	 * No field is read, so the result is 3 even when Corner or any extent is unset.
	 */
	public Value getDim(EIfcboundingbox type, SdaiContext context) throws SdaiException {
		// the dimension of this item is always 3
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	/**
	 * A null value clears the corner through unset_instance and sets each extent to NaN. Otherwise
	 * index i of slot 0 fills field ai; for example, index 1 gives XDim. getAll writes the same
	 * indices.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		a0 = ev.getInstance(0, this, a0$);
		a1 = ev.getDouble(1);
		a2 = ev.getDouble(2);
		a3 = ev.getDouble(3);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInstance(0, a0);
		ev.setDouble(1, a1);
		ev.setDouble(2, a2);
		ev.setDouble(3, a3);
	}
}
