/*
 * Adds an outer curve reference to an inherited profile entity and checks three WHERE rules on
 * that curve. The curve's descriptor uses attribute position 2, after the inherited fields a0 and
 * a1, and the curve is read and written through the same CEntity helpers as other references.
 * setAll and getAll split the data across two entity values: the curve at index 0 of the first,
 * and a0 as an enumeration and a1 as a string at indexes 0 and 1 of the second. Each rule builds
 * an expression from Value objects, evaluates it against the current curve in the given
 * SdaiContext, and returns the result of getLogical.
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

public class CIfcarbitraryclosedprofiledef extends CIfcprofiledef implements EIfcarbitraryclosedprofiledef
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// The superclass runs first so any references it holds are repointed too, and then the
		// curve is checked by identity.
		super.changeReferences(oldInstance, newInstance);
		if (outercurve == oldInstance) {
			outercurve = newInstance;
		}
	}

	public static final CEntity_definition definition = initEntityDefinition(
			CIfcarbitraryclosedprofiledef.class, SNew_schema.ss);


	public static int usedinOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve owning_entity,
	                                   ASdaiModel owning_model, AEntity inverse_entity) throws SdaiException 
	{
		return ((CEntity) owning_entity).makeUsedin(definition, outercurveAttribute,
				owning_model, inverse_entity);
	}

	/**
	 * Index 2 is the position given to initExplicitAttribute, while setAll and getAll use index 0
	 * of the first entity value for this field.
	 */
	protected static final CExplicit_attribute outercurveAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected Object outercurve;

	public boolean testOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException 
	{
		return test_instance(outercurve);
	}

	public EIfccurve getOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException 
	{
		return (EIfccurve) get_instance(outercurve);
	}

	public void setOutercurve(EIfcarbitraryclosedprofiledef type, EIfccurve value) throws SdaiException 
	{
		outercurve = set_instance(outercurve, value);
	}

	public void unsetOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException 
	{
		outercurve = unset_instance(outercurve);
	}

	public static EAttribute attributeOutercurve(EIfcarbitraryclosedprofiledef type) throws SdaiException 
	{
		return outercurveAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) 
		{
			outercurve = unset_instance(outercurve);
			// On null the enumeration a0 falls back to 0 and the string a1 to null, alongside the
			// unset curve.
			a0 = 0;
			a1 = null;
			return;
		}
		outercurve = values.entityValues[0].getInstance(0, this, outercurveAttribute);
		a0 = values.entityValues[1].getEnumeration(0, a0$);
		a1 = values.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[0].setInstance(0, outercurve);
		values.entityValues[1].setEnumeration(0, a0, a0$);
		values.entityValues[1].setString(1, a1);
	}

	// WHERE rule: the outer curve must not be an IfcLine
	public int rIfcarbitraryclosedprofiledefWr2(SdaiContext ctx) throws SdaiException 
	{
		// typeOfV yields the curve's type names, IN checks whether the pattern string is among
		// them, and NOT inverts that. The outer logical value then turns the result into the int
		// returned.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						ctx,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.NOT(
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.IN(
														ctx,
														Value
																.alloc(ExpressTypes.STRING_TYPE)
																.set(ctx, "*.IFCLINE", "IFC2X3"),
														Value
																.alloc(CIfccurve.definition)
																.set(ctx,
																		get(outercurveAttribute))
																.typeOfV(ctx)))).getLogical();
	}

	// WHERE rule: the outer curve must be two-dimensional
	public int rIfcarbitraryclosedprofiledefWr1(SdaiContext ctx) throws SdaiException 
	{
		// Reads the curve's dim attribute through the CIfccurve descriptor and compares it to the
		// integer 2 with equal, whose logical result is returned through getLogical.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						ctx,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.equal(
										ctx,
										Value
												.alloc(CIfccurve.definition)
												.set(ctx, get(outercurveAttribute))
												.getAttribute(CIfccurve.attributeDim(null), ctx),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2))).getLogical();
	}

	// WHERE rule: the outer curve must not be an IfcOffsetCurve2D
	public int rIfcarbitraryclosedprofiledefWr3(SdaiContext ctx) throws SdaiException 
	{
		// This is built the same way as Wr2 and differs only in the pattern string passed to IN.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						ctx,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.NOT(
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.IN(
														ctx,
														Value
																.alloc(ExpressTypes.STRING_TYPE)
																.set(
																		ctx,
																		"*.IFCOFFSETCURVE2D",
																		"IFC2X3"),
														Value
																.alloc(CIfccurve.definition)
																.set(ctx,
																		get(outercurveAttribute))
																.typeOfV(ctx)))).getLogical();
	}
}
