/*
 * Models one entity whose instances hold two strings, one instance reference and a double time
 * value, extending CIfcphysicalsimplequantity. The typed accessors pass timeValue through
 * inherited double helpers. setAll and getAll copy all four attributes into and out of a
 * ComplexEntityValue with one fixed slot layout. Two rule methods return the unit-type constraint
 * and the non-negative constraint as EXPRESS logical values.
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

public class CIfcquantitytime extends CIfcphysicalsimplequantity implements EIfcquantitytime
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcquantitytime.class,SNew_schema.ss);
	/**
	 * Explicit attribute at position 3 of the definition; attributeTimevalue returns it, and Wr22
	 * reads the stored time value through it with get.
	 */
	protected static final CExplicit_attribute timeValueAttribute = (CExplicit_attribute)initExplicitAttribute(definition,3);

	protected double timeValue;

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity referenceValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(referenceValue, newValue);
	}
	public static int usedinUnit(EIfcphysicalsimplequantity type, EIfcnamedunit supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			// Calls makeUsedin on the given instance, passing this entity's definition and the a2$
			// descriptor, the same descriptor setAll uses when reading the a2 reference.
			return ((CEntity)supertype).makeUsedin(definition,a2$,domain,result);
	}

	/**
	 * The four timeValue accessors hold no logic of their own: each routes the field through the
	 * inherited test, get, set or unset double helper, so the meaning of a set or unset value is
	 * decided there.
	 */
	public boolean testTimevalue(EIfcquantitytime type) throws SdaiException
	{
		return test_double(timeValue);
	}
	public double getTimevalue(EIfcquantitytime type) throws SdaiException
	{
		return (double)get_double(timeValue);
	}
	public void setTimevalue(EIfcquantitytime type, double value) throws SdaiException
	{
		timeValue = set_double(value);
	}
	public void unsetTimevalue(EIfcquantitytime type) throws SdaiException
	{
		timeValue = unset_double();
	}
	public static EAttribute attributeTimevalue(EIfcquantitytime type) throws SdaiException
	{
		return timeValueAttribute;
	}
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		// A null value resets every attribute: the strings to null, the reference through
		// unset_instance, and timeValue straight to NaN instead of going through unset_double.
		if( complex == null )
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			timeValue = Double.NaN;
		}
		else
		{
			// Slot layout: entityValues[0] holds a0 and a1, entityValues[1] holds a2, and
			// entityValues[2] holds timeValue. getAll writes the same slots, so both methods must
			// change together.
			a0=complex.entityValues[0].getString(0);
			a1=complex.entityValues[0].getString(1);
			a2=complex.entityValues[1].getInstance(0,this,a2$);
			timeValue=complex.entityValues[2].getDouble(0);
		}
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[0].setString(0,a0);
		complex.entityValues[0].setString(1,a1);
		complex.entityValues[1].setInstance(0,a2);
		complex.entityValues[2].setDouble(0,timeValue);
	}

  public int rIfcquantitytimeWr21(SdaiContext context)
    throws SdaiException
  {
    // Yields true when the unit attribute is absent, because NOT(exists) then already makes the OR
    // true. Otherwise the unit's unit type must equal TIMEUNIT, so a unit whose type is MASSUNIT
    // fails.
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
      .setEnum(context,"TIMEUNIT"))))
      .getLogical();
  }
  
  public int rIfcquantitytimeWr22(SdaiContext context)
    throws SdaiException
  {
    // Types the stored value as a time measure and compares it with the real 0.0: 2.5 gives true,
    // 0.0 also passes because the test is greater-or-equal, and -1.0 gives false.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE)
      .gequal(context,Value.alloc(SNew_schema._st_IfcTimeMeasure)
      .set(context,this.get(timeValueAttribute)),Value.alloc(ExpressTypes.REAL_TYPE)
      .set(context,0.0)))
      .getLogical();
  }
  
}
