/*
 * Models one entity whose instances hold two strings, one instance reference and a double weight
 * value, extending CIfcphysicalsimplequantity. The weight accessors wrap the inherited double
 * helpers. setAll and getAll move all four attributes between the fields and three slots of a
 * ComplexEntityValue. Two rule methods evaluate the mass-unit constraint and the non-negative
 * constraint as EXPRESS logical values.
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

public class CIfcquantityweight extends CIfcphysicalsimplequantity implements EIfcquantityweight
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcquantityweight.class,SNew_schema.ss);
	/**
	 * Explicit attribute at position 3 of the definition; attributeWeightvalue returns it, and
	 * Wr22 fetches the stored weight through it with get.
	 */
	protected static final CExplicit_attribute weightValueAttribute = (CExplicit_attribute)initExplicitAttribute(definition,3);

	protected double weightValue;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity referenceValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(referenceValue, newValue);
	}
	public static int usedinUnit(EIfcphysicalsimplequantity type, EIfcnamedunit supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			// Calls makeUsedin on the given instance with this entity's definition and the a2$
			// descriptor, which setAll also passes when reading the a2 reference.
			return ((CEntity)supertype).makeUsedin(definition,a2$,domain,result);
	}

	/**
	 * Each weight accessor only routes weightValue through the matching inherited double helper,
	 * so set and unset semantics come from those helpers.
	 */
	public boolean testWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return test_double(weightValue);
	}
	public double getWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return (double)get_double(weightValue);
	}
	public void setWeightvalue(EIfcquantityweight type, double value) throws SdaiException
	{
		weightValue = set_double(value);
	}
	public void unsetWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		weightValue = unset_double();
	}
	public static EAttribute attributeWeightvalue(EIfcquantityweight type) throws SdaiException
	{
		return weightValueAttribute;
	}
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if( complex == null )
		{
			// On null, the strings become null, the reference is cleared with unset_instance, and
			// weightValue is set directly to NaN rather than through unset_double.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			weightValue = Double.NaN;
		}
		else
		{
			// Slots: entityValues[0] carries a0 and a1, entityValues[1] carries a2, and
			// entityValues[2] carries weightValue. getAll writes back to exactly these positions,
			// so the two methods must stay in step.
			a0=complex.entityValues[0].getString(0);
			a1=complex.entityValues[0].getString(1);
			a2=complex.entityValues[1].getInstance(0,this,a2$);
			weightValue=complex.entityValues[2].getDouble(0);
		}
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setString(0,a0);
		complex.entityValues[0].setString(1,a1);
		complex.entityValues[1].setInstance(0,a2);
		complex.entityValues[2].setDouble(0,weightValue);
	}

  public int rIfcquantityweightWr22(SdaiContext context)
    throws SdaiException
  {
    // Reads the weight through weightValueAttribute as a mass measure and tests it against 0.0:
    // 12.0 yields true, 0.0 yields true because the comparison is greater-or-equal, and -0.5
    // yields false.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .gequal(context,Value.alloc(SNew_schema._st_IfcMassMeasure)
      .set(context,this.get(weightValueAttribute)),Value.alloc(ExpressTypes.REAL_TYPE)
      .set(context,0.0)))
      .getLogical();
  }
  
  public int rIfcquantityweightWr21(SdaiContext context)
    throws SdaiException
  {
    // An absent unit satisfies the rule outright, because NOT(exists) makes the OR true. A present
    // unit must have unit type MASSUNIT, so a unit typed TIMEUNIT makes the result false.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition)
      .set(context,this)
      .groupReference(context,quarafen.SNew_schema.CIfcphysicalsimplequantity.class)
      .getAttribute(quarafen.SNew_schema.CIfcphysicalsimplequantity.attributeUnit(null),context))),Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .equal(context,Value.alloc(definition)
      .set(context,this)
      .groupReference(context,quarafen.SNew_schema.CIfcphysicalsimplequantity.class)
      .getAttribute(quarafen.SNew_schema.CIfcphysicalsimplequantity.attributeUnit(null),context)
      .getAttribute(quarafen.SNew_schema.CIfcnamedunit.attributeUnittype(null),context),Value.alloc(SNew_schema._st_IfcUnitEnum)
      .setEnum(context,"MASSUNIT"))))
      .getLogical();
  }
}
