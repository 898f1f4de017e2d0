/*
 * Stores six numeric dimensions of a profile as double fields, each with its own test, get, set
 * and unset accessors and an attribute descriptor, on top of fields inherited from the parent
 * profile class. setAll loads those six doubles plus three inherited fields from a
 * ComplexEntityValue and getAll writes them back to the same slots, so the two must stay in step.
 * The three rule methods read dimensions through get(attribute), wrap them in Value objects and
 * return the LOGICAL result of comparing them with half of Width or Depth.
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

public class CIfccshapeprofiledef extends CIfcparameterizedprofiledef implements EIfccshapeprofiledef
{
	/**
	 * Declared before every attribute static because static initializers run top to bottom, and
	 * each initExplicitAttribute call below receives this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccshapeprofiledef.class, SNew_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Asks the referenced placement entity, through makeUsedin, for instances of this definition
	 * that point at it through the inherited attribute a2$, collecting them in results and
	 * returning makeUsedin's int.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccshapeprofiledef.definition, CIfccshapeprofiledef.a2$, owning_model, results);
	}

	/**
	 * This class adds only double fields, which hold no entity references, so delegating to the
	 * parent is enough to redirect every reference field.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_entity)
			throws SdaiException
	{
		super.changeReferences(old, new_entity);
	}

	/**
	 * Each dimension repeats the same pattern of test, get, set and unset, and each goes only
	 * through the inherited double helpers, so the meaning of "set" is decided in one place.
	 */
	public boolean testDepth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.depth);
	}

	public double getDepth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.depth);
	}

	public void setDepth(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		// No range check happens here: zero or negative values are stored as given, and only the
		// rule methods below compare dimensions against each other.
		this.depth = set_double(value);
	}

	public void unsetDepth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.depth = unset_double();
	}

	public static EAttribute attributeDepth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return depthAttribute;
	}

	/**
	 * Explicit attribute indices 3 to 8 follow the six fields in declaration order, while setAll
	 * and getAll use slots 0 to 5 of entityValues[0] in that same order.
	 */
	protected static final CExplicit_attribute depthAttribute = initExplicitAttribute(definition, 3);
	protected double depth;

	public boolean testWidth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.width);
	}

	public double getWidth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.width);
	}

	public void setWidth(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		this.width = set_double(value);
	}

	public void unsetWidth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.width = unset_double();
	}

	public static EAttribute attributeWidth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return widthAttribute;
	}

	protected static final CExplicit_attribute widthAttribute = initExplicitAttribute(definition, 4);
	protected double width;

	public boolean testWallthickness(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.wallThickness);
	}

	public double getWallthickness(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.wallThickness);
	}

	public void setWallthickness(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		this.wallThickness = set_double(value);
	}

	public void unsetWallthickness(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.wallThickness = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return wallThicknessAttribute;
	}

	protected static final CExplicit_attribute wallThicknessAttribute = initExplicitAttribute(definition, 5);
	protected double wallThickness;

	public boolean testGirth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.girth);
	}

	public double getGirth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.girth);
	}

	public void setGirth(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		this.girth = set_double(value);
	}

	public void unsetGirth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.girth = unset_double();
	}

	public static EAttribute attributeGirth(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return girthAttribute;
	}

	protected static final CExplicit_attribute girthAttribute = initExplicitAttribute(definition, 6);
	protected double girth;

	public boolean testInternalfilletradius(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.internalFilletRadius);
	}

	public double getInternalfilletradius(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.internalFilletRadius);
	}

	public void setInternalfilletradius(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		this.internalFilletRadius = set_double(value);
	}

	public void unsetInternalfilletradius(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.internalFilletRadius = unset_double();
	}

	public static EAttribute attributeInternalfilletradius(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return internalFilletRadiusAttribute;
	}

	protected static final CExplicit_attribute internalFilletRadiusAttribute = initExplicitAttribute(definition, 7);
	protected double internalFilletRadius;

	public boolean testCentreofgravityinx(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return test_double(this.centreOfGravityInX);
	}

	public double getCentreofgravityinx(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return get_double(this.centreOfGravityInX);
	}

	public void setCentreofgravityinx(EIfccshapeprofiledef type, double value)
			throws SdaiException
	{
		this.centreOfGravityInX = set_double(value);
	}

	public void unsetCentreofgravityinx(EIfccshapeprofiledef type)
			throws SdaiException
	{
		this.centreOfGravityInX = unset_double();
	}

	public static EAttribute attributeCentreofgravityinx(EIfccshapeprofiledef type)
			throws SdaiException
	{
		return centreOfGravityInXAttribute;
	}

	protected static final CExplicit_attribute centreOfGravityInXAttribute = initExplicitAttribute(definition, 8);
	protected double centreOfGravityInX;

	/**
	 * A null dv resets every field this class and its parents keep; otherwise each field is copied
	 * from a fixed slot of dv.
	 */
	protected void setAll(ComplexEntityValue dv)
			throws SdaiException
	{
		if (dv == null)
		{
			// 0.0/0.0 is NaN in Java, so all six dimensions end up NaN after a reset.
			this.depth = (0.0D / 0.0D);
			this.width = (0.0D / 0.0D);
			this.wallThickness = (0.0D / 0.0D);
			this.girth = (0.0D / 0.0D);
			this.internalFilletRadius = (0.0D / 0.0D);
			this.centreOfGravityInX = (0.0D / 0.0D);
			// The reference field goes through unset_instance so the helper gets its current
			// value, while the other two inherited fields are plainly reset to 0 and null.
			this.a2 = unset_instance(this.a2);
			this.a0 = 0;
			this.a1 = null;
		}
		else
		{
			// Slots 0 to 5 must match the order getAll writes, or a round trip through a
			// ComplexEntityValue would swap dimensions.
			this.depth = dv.entityValues[0].getDouble(0);
			this.width = dv.entityValues[0].getDouble(1);
			this.wallThickness = dv.entityValues[0].getDouble(2);
			this.girth = dv.entityValues[0].getDouble(3);
			this.internalFilletRadius = dv.entityValues[0].getDouble(4);
			this.centreOfGravityInX = dv.entityValues[0].getDouble(5);
			// getInstance is given this entity and the attribute so the reference it returns is
			// tied to its owner.
			this.a2 = dv.entityValues[1].getInstance(0, this, a2$);
			this.a0 = dv.entityValues[2].getEnumeration(0, a0$);
			this.a1 = dv.entityValues[2].getString(1);
		}
	}

	/**
	 * Writes into entityValues[0], [1] and [2] of the caller's dv, so dv must already hold parts
	 * at those indices; each slot mirrors setAll.
	 */
	protected void getAll(ComplexEntityValue dv)
			throws SdaiException
	{
		dv.entityValues[0].setDouble(0, this.depth);
		dv.entityValues[0].setDouble(1, this.width);
		dv.entityValues[0].setDouble(2, this.wallThickness);
		dv.entityValues[0].setDouble(3, this.girth);
		dv.entityValues[0].setDouble(4, this.internalFilletRadius);
		dv.entityValues[0].setDouble(5, this.centreOfGravityInX);
		dv.entityValues[1].setInstance(0, this.a2);
		dv.entityValues[2].setEnumeration(0, this.a0, a0$);
		dv.entityValues[2].setString(1, this.a1);
	}

	// Girth < Depth / 2
	public int rIfccshapeprofiledefWr1(SdaiContext context)
			throws SdaiException
	{
		// Example: with Depth 100 and Girth 30, the right side is 100 / 2.0 = 50.0 and 30 < 50.0
		// gives TRUE; a Girth of 50 gives FALSE because the test is strict.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(girthAttribute)), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(depthAttribute)), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0D)))).getLogical();
	}

	// InternalFilletRadius absent, or <= Width / 2 and <= Depth / 2
	public int rIfccshapeprofiledefWr2(SdaiContext context)
			throws SdaiException
	{
		// Example: if InternalFilletRadius is absent, NOT exists is TRUE and the OR is TRUE
		// whatever the sizes; with Width 60, Depth 100 and radius 20, 20 <= 30 and 20 <= 50 both
		// hold; with radius 35, 35 <= 30 fails and the AND makes the rule FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(internalFilletRadiusAttribute)))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(internalFilletRadiusAttribute)), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(widthAttribute)), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0D))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(internalFilletRadiusAttribute)), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(depthAttribute)), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0D)))))).getLogical();
	}

	// WallThickness < Width / 2 and WallThickness < Depth / 2
	public int rIfccshapeprofiledefWr3(SdaiContext context)
			throws SdaiException
	{
		// Example: with Width 60, Depth 100 and WallThickness 5, 5 < 30 and 5 < 50 give TRUE; with
		// WallThickness 30, 30 < 30 is FALSE, so the strict AND fails even though 30 < 50.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(wallThicknessAttribute)), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(widthAttribute)), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0D))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(wallThicknessAttribute)), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).divide(context, 
			Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(context, get(depthAttribute)), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0D))))).getLogical();
	}
}
