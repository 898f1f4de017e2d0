/*
 * Stores ten double-valued dimensions of a profile entity on top of the inherited
 * parameterized-profile state (a2, a0, a1), and binds each dimension to an explicit-attribute
 * descriptor of the schema definition. Each dimension has a static descriptor lookup plus test,
 * get, set and unset methods that pass the backing double through inherited helpers. setAll and
 * getAll move the whole instance to and from a ComplexEntityValue: the inherited reference goes in
 * slot 0, the inherited enumeration and string in slot 1, and the ten doubles in slot 2 in
 * declaration order. Two rule methods each compare a pair of dimensions as positive length
 * measures and return the result as a logical code.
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

public class CIfctshapeprofiledef extends CIfcparameterizedprofiledef implements EIfctshapeprofiledef {
	/**
	 * Schema definition shared by all instances of this class; it is returned by getInstanceType
	 * and passed to makeUsedin so that reverse lookups are tagged with this entity.
	 */
	public static final CEntity_definition definition;
    /**
     * Each static descriptor ending in $ is paired with the double field that follows it; the rule
     * methods read values through the descriptor, and the accessors read the field directly.
     */
    protected static final CExplicit_attribute depth$;
	protected double depth;
    protected static final CExplicit_attribute flangewidth$;
	protected double flangewidth;
    protected static final CExplicit_attribute webthickness$;
	protected double webthickness;
    protected static final CExplicit_attribute flangethickness$;
	protected double flangethickness;
    protected static final CExplicit_attribute filletradius$;
	protected double filletradius;
    protected static final CExplicit_attribute flangeedgeradius$;
	protected double flangeedgeradius;
    protected static final CExplicit_attribute webedgeradius$;
	protected double webedgeradius;
    protected static final CExplicit_attribute webslope$;
	protected double webslope;
    protected static final CExplicit_attribute flangeslope$;
	protected double flangeslope;
    protected static final CExplicit_attribute centreofgravityiny$;
	protected double centreofgravityiny;

	/**
	 * Cached Class object used only while the static initializer resolves this class for
	 * initEntityDefinition.
	 */
	static Class ownClass;


	static {
		Class cl = ownClass;
		if (cl == null) {
			try {
				// A failed lookup is rethrown as NoClassDefFoundError, so class initialization
				// fails instead of leaving definition unset.
				cl = Class.forName("quarafen.SNew_schema.CIfctshapeprofiledef"); 
			} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
			ownClass = cl;
		}
		// The definition must exist before the descriptor lookups below, because each of them
		// takes it as an argument.
		definition = initEntityDefinition(cl, SNew_schema.ss);
        // Attribute positions 3 to 12 follow the inherited ones and run in the same order as the
        // doubles in slot 2 of setAll and getAll, so depth at position 3 is read and written as
        // slot 2, index 0.
        depth$ = CEntity.initExplicitAttribute(definition,3);
        flangewidth$ = CEntity.initExplicitAttribute(definition,4);
        webthickness$ = CEntity.initExplicitAttribute(definition,5);
        flangethickness$ = CEntity.initExplicitAttribute(definition,6);
        filletradius$ = CEntity.initExplicitAttribute(definition,7);
        flangeedgeradius$ = CEntity.initExplicitAttribute(definition,8);
        webedgeradius$ = CEntity.initExplicitAttribute(definition,9);
        webslope$ = CEntity.initExplicitAttribute(definition,10);
        flangeslope$ = CEntity.initExplicitAttribute(definition,11);
        centreofgravityiny$ = CEntity.initExplicitAttribute(definition,12);
	}

	@Override
    public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * All fields declared here are doubles with no entity references, so only the references kept
	 * by the supertype need to be redirected.
	 */
	@Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The descriptor returned here is the one the rule methods pass to get(), so reading through
	 * it and calling getDepth reach the same stored value.
	 */
	public static EAttribute attributeDepth(EIfctshapeprofiledef type) throws SdaiException {
		return depth$;
	}

	/**
	 * The test, get, set and unset groups for each of the ten dimensions all follow the same
	 * pattern: the field is only touched through the inherited *_double helpers, so any encoding
	 * those helpers apply to mark a value as unset is kept consistent.
	 */
	public boolean testDepth(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(depth);
	}

	public double getDepth(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(depth);
	}

	public void setDepth(EIfctshapeprofiledef type, double value) throws SdaiException {
		depth = set_double(value);
	}

	public void unsetDepth(EIfctshapeprofiledef type) throws SdaiException {
		depth = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfctshapeprofiledef type) throws SdaiException {
		return flangewidth$;
	}

	public boolean testFlangewidth(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(flangewidth);
	}

	public double getFlangewidth(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(flangewidth);
	}

	public void setFlangewidth(EIfctshapeprofiledef type, double value) throws SdaiException {
		flangewidth = set_double(value);
	}

	public void unsetFlangewidth(EIfctshapeprofiledef type) throws SdaiException {
		flangewidth = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfctshapeprofiledef type) throws SdaiException {
		return webthickness$;
	}

	public boolean testWebthickness(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(webthickness);
	}

	public double getWebthickness(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(webthickness);
	}

	public void setWebthickness(EIfctshapeprofiledef type, double value) throws SdaiException {
		webthickness = set_double(value);
	}

	public void unsetWebthickness(EIfctshapeprofiledef type) throws SdaiException {
		webthickness = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfctshapeprofiledef type) throws SdaiException {
		return flangethickness$;
	}

	public boolean testFlangethickness(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(flangethickness);
	}

	public double getFlangethickness(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(flangethickness);
	}

	public void setFlangethickness(EIfctshapeprofiledef type, double value) throws SdaiException {
		flangethickness = set_double(value);
	}

	public void unsetFlangethickness(EIfctshapeprofiledef type) throws SdaiException {
		flangethickness = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfctshapeprofiledef type) throws SdaiException {
		return filletradius$;
	}

	public boolean testFilletradius(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(filletradius);
	}

	public double getFilletradius(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(filletradius);
	}

	public void setFilletradius(EIfctshapeprofiledef type, double value) throws SdaiException {
		filletradius = set_double(value);
	}

	public void unsetFilletradius(EIfctshapeprofiledef type) throws SdaiException {
		filletradius = unset_double();
	}

	public static EAttribute attributeFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return flangeedgeradius$;
	}

	public boolean testFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(flangeedgeradius);
	}

	public double getFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(flangeedgeradius);
	}

	public void setFlangeedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException {
		flangeedgeradius = set_double(value);
	}

	public void unsetFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		flangeedgeradius = unset_double();
	}

	public static EAttribute attributeWebedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return webedgeradius$;
	}

	public boolean testWebedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(webedgeradius);
	}

	public double getWebedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(webedgeradius);
	}

	public void setWebedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException {
		webedgeradius = set_double(value);
	}

	public void unsetWebedgeradius(EIfctshapeprofiledef type) throws SdaiException {
		webedgeradius = unset_double();
	}

	public static EAttribute attributeWebslope(EIfctshapeprofiledef type) throws SdaiException {
		return webslope$;
	}

	public boolean testWebslope(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(webslope);
	}

	public double getWebslope(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(webslope);
	}

	public void setWebslope(EIfctshapeprofiledef type, double value) throws SdaiException {
		webslope = set_double(value);
	}

	public void unsetWebslope(EIfctshapeprofiledef type) throws SdaiException {
		webslope = unset_double();
	}

	public static EAttribute attributeFlangeslope(EIfctshapeprofiledef type) throws SdaiException {
		return flangeslope$;
	}

	public boolean testFlangeslope(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(flangeslope);
	}

	public double getFlangeslope(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(flangeslope);
	}

	public void setFlangeslope(EIfctshapeprofiledef type, double value) throws SdaiException {
		flangeslope = set_double(value);
	}

	public void unsetFlangeslope(EIfctshapeprofiledef type) throws SdaiException {
		flangeslope = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException {
		return centreofgravityiny$;
	}

	public boolean testCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException {
		return test_double(centreofgravityiny);
	}

	public double getCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException {
		return get_double(centreofgravityiny);
	}

	public void setCentreofgravityiny(EIfctshapeprofiledef type, double value) throws SdaiException {
		centreofgravityiny = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfctshapeprofiledef type) throws SdaiException {
		centreofgravityiny = unset_double();
	}

	/**
	 * Links the inherited a2$ attribute to this entity's definition and asks the referenced
	 * definer which instances use it through that attribute; the cast throws ClassCastException if
	 * definer is not a CEntity.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		return ((CEntity)definer).makeUsedin(definition,a2$,modelOfInst,base_class_instances);
	}

	/**
	 * Bulk load used when the whole instance is replaced; a null value resets every attribute
	 * instead of reading one.
	 */
	@Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// The reference is released through unset_instance rather than simply set to null, so
			// the helper can undo whatever set_instance recorded.
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			// NaN is the reset value for all ten dimensions, which marks them as empty rather than
			// zero.
			depth = Double.NaN;
			flangewidth = Double.NaN;
			webthickness = Double.NaN;
			flangethickness = Double.NaN;
			filletradius = Double.NaN;
			flangeedgeradius = Double.NaN;
			webedgeradius = Double.NaN;
			webslope = Double.NaN;
			flangeslope = Double.NaN;
			centreofgravityiny = Double.NaN;
		} else {
			// Slot and index pairs must mirror getAll exactly, or a save followed by a load would
			// move values between attributes.
			a2 = value.entityValues[0].getInstance(0, this, a2$);
			a0 = value.entityValues[1].getEnumeration(0, a0$);
			a1 = value.entityValues[1].getString(1);
			// Doubles are read from slot 2 at indices 0 to 9 in declaration order; for example,
			// webslope is attribute position 10 and index 7.
			depth = value.entityValues[2].getDouble(0);
			flangewidth = value.entityValues[2].getDouble(1);
			webthickness = value.entityValues[2].getDouble(2);
			flangethickness = value.entityValues[2].getDouble(3);
			filletradius = value.entityValues[2].getDouble(4);
			flangeedgeradius = value.entityValues[2].getDouble(5);
			webedgeradius = value.entityValues[2].getDouble(6);
			webslope = value.entityValues[2].getDouble(7);
			flangeslope = value.entityValues[2].getDouble(8);
			centreofgravityiny = value.entityValues[2].getDouble(9);
		}
	}

	/**
	 * Inverse of setAll: writes each field into the same slot and index that setAll reads from, so
	 * a round trip keeps every value.
	 */
	@Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a2);
		// The descriptor is passed with the enumeration so the value can be mapped against that
		// attribute's enumeration type.
		value.entityValues[1].setEnumeration(0, a0, a0$);
		value.entityValues[1].setString(1, a1);
		value.entityValues[2].setDouble(0, depth);
		value.entityValues[2].setDouble(1, flangewidth);
		value.entityValues[2].setDouble(2, webthickness);
		value.entityValues[2].setDouble(3, flangethickness);
		value.entityValues[2].setDouble(4, filletradius);
		value.entityValues[2].setDouble(5, flangeedgeradius);
		value.entityValues[2].setDouble(6, webedgeradius);
		value.entityValues[2].setDouble(7, webslope);
		value.entityValues[2].setDouble(8, flangeslope);
		value.entityValues[2].setDouble(9, centreofgravityiny);
	}

	/**
	 * Checks that webthickness is less than flangewidth, with both wrapped as
	 * IfcPositiveLengthMeasure values. For example, webthickness 8 and flangewidth 120 give a true
	 * comparison, and 120 against 8 gives false.
	 */
	public int rIfctshapeprofiledefWr2(SdaiContext sc) throws SdaiException {
		// Values are fetched through get() with the descriptor rather than from the fields, and
		// the outer set copies the comparison into a fresh LOGICAL value whose getLogical code is
		// returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(sc,get(webthickness$)),Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(sc,get(flangewidth$)))).getLogical();
	}

	/**
	 * Same pattern as the previous rule, but requires flangethickness to be less than depth; for
	 * example, flangethickness 10 and depth 200 give a true result.
	 */
	public int rIfctshapeprofiledefWr1(SdaiContext sc) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sc,Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(sc,get(flangethickness$)),Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(sc,get(depth$)))).getLogical();
	}

}
