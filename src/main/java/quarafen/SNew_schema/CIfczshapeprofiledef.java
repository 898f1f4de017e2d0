/*
 * Stores the six dimensions of a Z-shaped profile as double fields, each with its own attribute
 * descriptor, on top of the inherited profile fields. Each dimension has test, get, set and unset
 * accessors that pass the field through the shared double helpers, and a static method that
 * returns the descriptor. setAll and getAll move the fields between the instance and groups 0, 1
 * and 2 of a complex entity value in matching slots. One where-rule requires the flange thickness
 * to be less than half the depth.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfczshapeprofiledef extends CIfcparameterizedprofiledef implements EIfczshapeprofiledef {

	/**
	 * Must stay above the static block, because Java runs static initializers in source order and
	 * the block passes this definition to initExplicitAttribute; if the order were swapped, the
	 * block would see null.
	 */
	static final public CEntity_definition definition = initEntityDefinition(CIfczshapeprofiledef.class, SNew_schema.ss);

	/**
	 * Each descriptor ending in $ pairs with the value field of the same name and is what get and
	 * usedin calls use to address that attribute.
	 */
	protected static final CExplicit_attribute a3$;
	protected  double a3;

	protected static final CExplicit_attribute a4$;
	protected  double a4;

	protected static final CExplicit_attribute a5$;
	protected  double a5;

	protected static final CExplicit_attribute a6$;
	protected  double a6;

	protected static final CExplicit_attribute a7$;
	protected  double a7;

	protected static final CExplicit_attribute a8$;
	protected  double a8;

	static {
		// The numbers 3 to 8 are the attribute positions in the definition and match the field
		// suffixes, so a3$ describes Depth and a8$ describes Edgeradius.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}


	public CIfczshapeprofiledef() {}

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Defers wholly to the supertype, since the double fields hold no entity references.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	// The type argument is never read and only picks this overload; the a2$ descriptor is the one
	// setAll uses to read the inherited instance field.
	return ((CEntity)owning_inst).makeUsedin(definition, a2$, owning_model, result);
	}

	/**
	 * Each of the six dimensions has the same four accessors: test, get, set and unset. They pass
	 * the raw double through test_double, get_double, set_double and unset_double, so the field
	 * only ever holds what those helpers return.
	 */
	public boolean testDepth(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getDepth(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setDepth(EIfczshapeprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetDepth(EIfczshapeprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	/**
	 * Returns the shared static descriptor, so the argument does not matter and null is accepted.
	 */
	public static EAttribute attributeDepth(EIfczshapeprofiledef type) throws SdaiException {
		return a3$;
	}

	public boolean testFlangewidth(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getFlangewidth(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setFlangewidth(EIfczshapeprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetFlangewidth(EIfczshapeprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfczshapeprofiledef type) throws SdaiException {
		return a4$;
	}

	public boolean testWebthickness(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getWebthickness(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setWebthickness(EIfczshapeprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfczshapeprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfczshapeprofiledef type) throws SdaiException {
		return a5$;
	}

	public boolean testFlangethickness(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a6);
	}

	public double getFlangethickness(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setFlangethickness(EIfczshapeprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfczshapeprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfczshapeprofiledef type) throws SdaiException {
		return a6$;
	}

	public boolean testFilletradius(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a7);
	}

	public double getFilletradius(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setFilletradius(EIfczshapeprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfczshapeprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfczshapeprofiledef type) throws SdaiException {
		return a7$;
	}

	public boolean testEdgeradius(EIfczshapeprofiledef type) throws SdaiException {
		return test_double(a8);
	}

	public double getEdgeradius(EIfczshapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setEdgeradius(EIfczshapeprofiledef type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetEdgeradius(EIfczshapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeEdgeradius(EIfczshapeprofiledef type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// A null value clears all six dimensions to NaN, the inherited enumeration to 0, the
		// string to null and the instance field through unset_instance.
		if (complex_value == null) {
		 a2 = unset_instance(a2);
		 a0 = 0;
		 a1 = null;
		 a3 = Double.NaN;
		 a4 = Double.NaN;
		 a5 = Double.NaN;
		 a6 = Double.NaN;
		 a7 = Double.NaN;
		 a8 = Double.NaN;
		} else {
			a2 = complex_value.entityValues[0].getInstance(0, this, a2$);
			a0 = complex_value.entityValues[1].getEnumeration(0, a0$);
			a1 = complex_value.entityValues[1].getString(1);
			// Group 2 holds the six dimensions at positions 0 to 5, in the order Depth,
			// Flangewidth, Webthickness, Flangethickness, Filletradius, Edgeradius.
			a3 = complex_value.entityValues[2].getDouble(0);
			a4 = complex_value.entityValues[2].getDouble(1);
			a5 = complex_value.entityValues[2].getDouble(2);
			a6 = complex_value.entityValues[2].getDouble(3);
			a7 = complex_value.entityValues[2].getDouble(4);
			a8 = complex_value.entityValues[2].getDouble(5);
		}
	}

	/**
	 * Writes each field back to the slot that setAll reads it from, so both methods must change
	 * together if the layout moves.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a2);
		values.entityValues[1].setEnumeration(0, a0, a0$);
		values.entityValues[1].setString(1, a1);
		values.entityValues[2].setDouble(0, a3);
		values.entityValues[2].setDouble(1, a4);
		values.entityValues[2].setDouble(2, a5);
		values.entityValues[2].setDouble(3, a6);
		values.entityValues[2].setDouble(4, a7);
		values.entityValues[2].setDouble(5, a8);
	}

	/**
	 * Flange thickness (a6) must be strictly less than depth (a3) divided by 2.0. For example, a
	 * depth of 200 and a flange thickness of 12 give 12 < 100, so the rule holds; a flange
	 * thickness of 100 makes it fail, because equal is not less.
	 */
	public int rIfczshapeprofiledefWr21(SdaiContext ctx) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(ctx, 
					Value.alloc(ExpressTypes.LOGICAL_TYPE).
					less(ctx, 
						Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).
						set(ctx, get(a6$)), 
						Value.alloc(ExpressTypes.NUMBER_TYPE).
						divide(ctx, 
							Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).
							set(ctx, get(a3$)), 
							Value.alloc(ExpressTypes.REAL_TYPE).
							set(ctx, 2.0))))).getLogical());
	}

}
