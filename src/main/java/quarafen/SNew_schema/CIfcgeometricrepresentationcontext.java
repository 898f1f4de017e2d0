/*
 * Holds the geometric settings of a representation context: an integer coordinate space dimension,
 * a double precision, and references to a world coordinate system and a true north direction. Each
 * attribute has its own test, get, set and unset method, built on the base class typed helpers.
 * The HasSubContexts inverse is not stored; it is gathered on request through
 * CIfcgeometricrepresentationsubcontext. setAll and getAll copy these four attributes, and the two
 * inherited string attributes, between the fields and a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Geometric representation context: dimension, precision, world coordinate system and true north.
 */
public class CIfcgeometricrepresentationcontext extends CIfcrepresentationcontext implements EIfcgeometricrepresentationcontext {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeometricrepresentationcontext.class, SNew_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
	protected int a2; // CoordinateSpaceDimension
	protected double a3; // Precision
	protected Object a4; // WorldCoordinateSystem
	protected Object a5; // TrueNorth

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a4 and a5 hold references, so only they are checked. Each is compared by identity and
	 * replaced on its own, so both can change in one call.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a4 == oldInstance) {
			a4 = newInstance;
		}
		if (a5 == oldInstance) {
			a5 = newInstance;
		}
	}

	public boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_integer(a2);
	}

	public int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return get_integer(a2);
	}

	public static EAttribute attributeCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a2$;
	}

	public void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a2 = unset_integer();
	}

	public boolean testPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_double(a3);
	}

	public double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return get_double(a3);
	}

	public static EAttribute attributePrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a3$;
	}

	public void setPrecision(EIfcgeometricrepresentationcontext type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a3 = unset_double();
	}

	public boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_instance(a4);
	}

	/**
	 * The world coordinate system is a select: it is read with get_instance_select and returned as
	 * a plain EEntity, unlike TrueNorth, which is cast to EIfcdirection. setWorldcoordinatesystem
	 * likewise accepts any EEntity.
	 */
	public EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return get_instance_select(a4);
	}

	public static EAttribute attributeWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a4$;
	}

	public void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public boolean testTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return (EIfcdirection)get_instance(a5);
	}

	public static EAttribute attributeTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return a5$;
	}

	public void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public AIfcgeometricrepresentationsubcontext getHassubcontexts(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException {
		AIfcgeometricrepresentationsubcontext result = (AIfcgeometricrepresentationsubcontext)get_inverse_aggregate(i1$);
		// The inverse aggregate is handed, with this instance and the domain, to the subcontext
		// class's ParentContext lookup before it is returned.
		CIfcgeometricrepresentationsubcontext.usedinParentcontext(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHassubcontexts(EIfcgeometricrepresentationcontext type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// Without a value, the integer falls back to Integer.MIN_VALUE and the double to NaN,
			// the references are released through unset_instance, and the inherited strings are
			// set to null.
			a2 = Integer.MIN_VALUE;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a1 = null;
			return;
		}
		EntityValue ev;
		ev = value.entityValues[0];
		// Its own attributes are read from entry 0 at positions 0 to 3 in declaration order:
		// dimension, precision, world system, true north.
		a2 = ev.getInteger(0);
		a3 = ev.getDouble(1);
		a4 = ev.getInstance(2, this, a4$);
		a5 = ev.getInstance(3, this, a5$);
		// The inherited a0 and a1 are strings in entry 1. getAll mirrors both entries and
		// positions, so a change to one method's layout must be made in the other.
		ev = value.entityValues[1];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[0];
		ev.setInteger(0, a2);
		ev.setDouble(1, a3);
		ev.setInstance(2, a4);
		ev.setInstance(3, a5);
		ev = value.entityValues[1];
		ev.setString(0, a0);
		ev.setString(1, a1);
	}
}
