/*
 * Holds a curve style made of font and colour references plus a width that can be one of several
 * measure types. The width is kept as an Object value together with an int code naming which
 * measure type it is. Every typed setter writes both the value and the code, and every typed
 * getter passes the code it expects to the select helpers. setAll and getAll carry the width's
 * code through getSelectNumber and setMixed, so a load and save keep the measure type.
 * rIfccurvestyleWr11 evaluates a logical rule on the width using the Value expression API.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccurvestyle extends CIfcpresentationstyle implements EIfccurvestyle {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute curveFont$;
	protected Object curveFont;
	protected static final CExplicit_attribute curveWidth$;
	protected Object curveWidth;
	/**
	 * Width type code. It is 0 when unset, 2 for ratio, 3 for length, 4 for descriptive text, 5
	 * for positive length, 6 for normalised ratio and 7 for positive ratio, as written by the
	 * setters and checked by the getters.
	 */
	protected int curveWidthType;
	protected static final CExplicit_attribute curveColour$;
	protected Object curveColour;
	static Class class$quarafen$SNew_schema$CIfccurvestyle;

	static {
		Class entityClass = class$quarafen$SNew_schema$CIfccurvestyle;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfccurvestyle");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfccurvestyle = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		// Explicit attribute indices 1 to 3 of this definition. Index 0 is not bound in this
		// class.
		curveFont$ = CEntity.initExplicitAttribute(definition, 1);
		curveWidth$ = CEntity.initExplicitAttribute(definition, 2);
		curveColour$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the superclass pass, only the font and colour fields are compared with oldRef.
	 * curveWidth is not checked here.
	 */
	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException {
		super.changeReferences(oldRef, newRef);
		if (this.curveFont == oldRef) {
			this.curveFont = newRef;
		}
		if (this.curveColour == oldRef) {
			this.curveColour = newRef;
		}
	}

	public static int usedinCurvefont(EIfccurvestyle style, EEntity font, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) font).makeUsedin(definition, curveFont$, domain, result);
	}

	public boolean testCurvefont(EIfccurvestyle style) throws SdaiException {
		return test_instance(this.curveFont);
	}

	public EEntity getCurvefont(EIfccurvestyle style) throws SdaiException {
		// Returns EEntity rather than a narrower type because the font attribute accepts a select
		// of entity types.
		return get_instance_select(this.curveFont);
	}

	public void setCurvefont(EIfccurvestyle style, EEntity font) throws SdaiException {
		this.curveFont = set_instance(this.curveFont, font);
	}

	public void unsetCurvefont(EIfccurvestyle style) throws SdaiException {
		this.curveFont = unset_instance(this.curveFont);
	}

	public static EAttribute attributeCurvefont(EIfccurvestyle style) throws SdaiException {
		return curveFont$;
	}

	/**
	 * Unlike the instance tests, this returns an int from test_select, computed from both the
	 * stored value and its type code.
	 */
	public int testCurvewidth(EIfccurvestyle style) throws SdaiException {
		return test_select(this.curveWidth, this.curveWidthType);
	}

	public double getCurvewidth(EIfccurvestyle style, EIfcratiomeasure type) throws SdaiException {
		// The final argument is the type code this overload expects. For example, a width stored
		// by the length setter carries code 3, and the helper is asked for code 2 here.
		return get_double_select(this.curveWidth, this.curveWidthType, 2);
	}

	public double getCurvewidth(EIfccurvestyle style, EIfclengthmeasure type) throws SdaiException {
		return get_double_select(this.curveWidth, this.curveWidthType, 3);
	}

	public String getCurvewidth(EIfccurvestyle style, EIfcdescriptivemeasure type) throws SdaiException {
		return get_string_select(this.curveWidth, this.curveWidthType, 4);
	}

	public double getCurvewidth(EIfccurvestyle style, EIfcpositivelengthmeasure type) throws SdaiException {
		return get_double_select(this.curveWidth, this.curveWidthType, 5);
	}

	public double getCurvewidth(EIfccurvestyle style, EIfcnormalisedratiomeasure type) throws SdaiException {
		return get_double_select(this.curveWidth, this.curveWidthType, 6);
	}

	public double getCurvewidth(EIfccurvestyle style, EIfcpositiveratiomeasure type) throws SdaiException {
		return get_double_select(this.curveWidth, this.curveWidthType, 7);
	}

	public void setCurvewidth(EIfccurvestyle style, double value, EIfcratiomeasure type) throws SdaiException {
		// The value and its type code are always updated together, so later typed getters and
		// getAll see a matching pair.
		this.curveWidth = set_double_select(value);
		this.curveWidthType = 2;
	}

	public void setCurvewidth(EIfccurvestyle style, double value, EIfclengthmeasure type) throws SdaiException {
		this.curveWidth = set_double_select(value);
		this.curveWidthType = 3;
	}

	public void setCurvewidth(EIfccurvestyle style, String value, EIfcdescriptivemeasure type) throws SdaiException {
		// The descriptive measure is text, so it is stored with set_string instead of
		// set_double_select.
		this.curveWidth = set_string(value);
		this.curveWidthType = 4;
	}

	public void setCurvewidth(EIfccurvestyle style, double value, EIfcpositivelengthmeasure type)
			throws SdaiException {
		this.curveWidth = set_double_select(value);
		this.curveWidthType = 5;
	}

	public void setCurvewidth(EIfccurvestyle style, double value, EIfcnormalisedratiomeasure type)
			throws SdaiException {
		this.curveWidth = set_double_select(value);
		this.curveWidthType = 6;
	}

	public void setCurvewidth(EIfccurvestyle style, double value, EIfcpositiveratiomeasure type)
			throws SdaiException {
		this.curveWidth = set_double_select(value);
		this.curveWidthType = 7;
	}

	public void unsetCurvewidth(EIfccurvestyle style) throws SdaiException {
		this.curveWidth = unset_select(this.curveWidth);
		// Resetting the code to 0 keeps the type code consistent with the cleared value.
		this.curveWidthType = 0;
	}

	public static EAttribute attributeCurvewidth(EIfccurvestyle style) throws SdaiException {
		return curveWidth$;
	}

	public static int usedinCurvecolour(EIfccurvestyle style, EEntity colour, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) colour).makeUsedin(definition, curveColour$, domain, result);
	}

	public boolean testCurvecolour(EIfccurvestyle style) throws SdaiException {
		return test_instance(this.curveColour);
	}

	public EEntity getCurvecolour(EIfccurvestyle style) throws SdaiException {
		return get_instance_select(this.curveColour);
	}

	public void setCurvecolour(EIfccurvestyle style, EEntity colour) throws SdaiException {
		this.curveColour = set_instance(this.curveColour, colour);
	}

	public void unsetCurvecolour(EIfccurvestyle style) throws SdaiException {
		this.curveColour = unset_instance(this.curveColour);
	}

	public static EAttribute attributeCurvecolour(EIfccurvestyle style) throws SdaiException {
		return curveColour$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set unsets the font and colour references, clears the width and resets its
		// code to 0, and nulls the inherited a0.
		if (values == null) {
			this.curveFont = unset_instance(this.curveFont);
			this.curveWidth = unset_select(this.curveWidth);
			this.curveWidthType = 0;
			this.curveColour = unset_instance(this.curveColour);
			this.a0 = null;
			return;
		}
		this.curveFont = values.entityValues[0].getInstance(0, this, curveFont$);
		// The select number is read right after getMixed for position 1 and stored as the type
		// code that the typed getters check.
		this.curveWidth = values.entityValues[0].getMixed(1, curveWidth$, this);
		this.curveWidthType = values.entityValues[0].getSelectNumber();
		this.curveColour = values.entityValues[0].getInstance(2, this, curveColour$);
		// Slot 1 holds the inherited string attribute. Slot 0 holds this entity's three
		// attributes.
		this.a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, this.curveFont);
		// The type code is written along with the width, so setAll can restore which measure type
		// the value was.
		values.entityValues[0].setMixed(1, this.curveWidth, curveWidth$, this.curveWidthType);
		values.entityValues[0].setInstance(2, this.curveColour);
		values.entityValues[1].setString(0, this.a0);
	}

	/**
	 * The rule holds when no width is set, or the width's type is IfcPositiveLengthMeasure, or the
	 * width is an IfcDescriptiveMeasure equal to "by layer". For example, a ratio width of 0.5
	 * exists, fails the positive-length type check and fails the descriptive branch, so the rule
	 * is false. A descriptive width of "by layer" makes the AND branch true. The logical result is
	 * returned as an int through getLogical.
	 */
	public int rIfccurvestyleWr11(SdaiContext ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(ctx,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(ctx,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.OR(ctx,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																		.exists(Value.alloc(
																				SNew_schema._st_IfcSizeSelect)
																				.set(ctx, get(curveWidth$)))),
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE)
																		.set(ctx, "*.IFCPOSITIVELENGTHMEASURE",
																				"IFC2X3"),
																		Value.alloc(SNew_schema._st_IfcSizeSelect)
																				.set(ctx, get(curveWidth$))
																				.typeOfV(ctx))),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.AND(ctx,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,
																		"*.IFCDESCRIPTIVEMEASURE",
																		"IFC2X3"),
																		Value.alloc(SNew_schema._st_IfcSizeSelect)
																				.set(ctx, get(curveWidth$))
																				.typeOfV(ctx)),
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.equal(ctx,
																		Value.alloc(SNew_schema._st_IfcSizeSelect)
																				.set(ctx, get(curveWidth$)),
																		Value.alloc(ExpressTypes.STRING_TYPE)
																				.set(ctx, "by layer")))))
				.getLogical();
	}
}
