/*
 * Maps one area quantity entity onto Java objects: AreaValue is held as a double with test, get,
 * set and unset accessors, and the other values sit in inherited fields. setAll and getAll copy
 * all fields to and from a ComplexEntityValue by fixed slots. usedinUnit searches for references
 * from a unit. Two rule methods check the values: Wr21 checks the unit kind and Wr22 checks the
 * sign of the area.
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

public class CIfcquantityarea extends CIfcphysicalsimplequantity implements EIfcquantityarea
{

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute areaValueAttribute;
	/**
	 * Primitive double; setAll's null branch writes NaN here directly instead of calling
	 * unset_double.
	 */
	protected double areaValue; /* DOUBLE 3 */

	static
	{
		definition = initEntityDefinition(CIfcquantityarea.class,SNew_schema.ss);
		areaValueAttribute = 
			initExplicitAttribute(definition, 3);
	}

	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
	}

	/**
	* Returns usedin from the passed entity for attribute Unit.
	*
	* @return usedin.
	*/
	public static int usedinUnit(EIfcphysicalsimplequantity Unit, EIfcnamedunit start, ASdaiModel modelDependency, AEntity referencingObject) throws SdaiException {
		// start must be a CEntity at runtime or the cast throws; the search runs over the a2$
		// handle within modelDependency.
		return ((CEntity)start).makeUsedin(definition, a2$, modelDependency, referencingObject); 
	}

	/**
	* Tests whether attribute AreaValue is set.
	* @return true if the attribute has a value.
	*/
	public boolean testAreavalue(EIfcquantityarea type) throws SdaiException {
		return test_double(areaValue);
	}

	/**
	* Returns the value of attribute AreaValue.
	*
	* @return attribute value.
	*/
	public double getAreavalue(EIfcquantityarea type) throws SdaiException {
		return get_double(areaValue);
	}

	/**
	* Sets attribute AreaValue.
	*
	* @param value attribute value.
	*/
	public void setAreavalue(EIfcquantityarea type, double value) throws SdaiException {
		// Stores what set_double returns, not the argument itself.
		areaValue = set_double(value);
	}

	/**
	* Unsets attribute AreaValue.
	*/
	public void unsetAreavalue(EIfcquantityarea type) throws SdaiException {
		areaValue = unset_double();
	}

	public static EAttribute attributeAreavalue(EIfcquantityarea type) throws SdaiException {
		return areaValueAttribute;
	}

	/**
	 * Entity value slots 0, 1 and 2 must match getAll. A null buffer clears the strings, releases
	 * the reference through unset_instance and sets the area to NaN.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if(buffer == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			areaValue = Double.NaN;
		}
		else {
			a0 = buffer.entityValues[0].getString(0);
			a1 = buffer.entityValues[0].getString(1);
			// The reference is read through getInstance with this and a2$, unlike the plain string
			// reads around it.
			a2 = buffer.entityValues[1].getInstance(0, this, a2$);
			areaValue = buffer.entityValues[2].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
			buffer.entityValues[0].setString(0, a0);
			buffer.entityValues[0].setString(1, a1);
			buffer.entityValues[1].setInstance(0,  a2);
			buffer.entityValues[2].setDouble(0, areaValue);
	}

	/**
	* Returns the definition of the corresponding Entity data type.
	* @return the entity definition.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Unit is not given, or its unit type is AREAUNIT
	public int rIfcquantityareaWr21(SdaiContext c) throws SdaiException {
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value f = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value q1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value p2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// B is TRUE only when Unit is unset. Unit is fetched by viewing this instance as
		// CIfcphysicalsimplequantity through groupReference.
		Value B = q1.NOT(p2.exists(Value.alloc(definition).set(c, this).groupReference(c, CIfcphysicalsimplequantity.class).getAttribute(CIfcphysicalsimplequantity.attributeUnit(null), c)));
		Value p1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// p3 follows Unit on to its UnitType and compares that with the AREAUNIT literal.
		Value p3 = p1.equal(c,Value.alloc(definition).set(c, this).groupReference(c, CIfcphysicalsimplequantity.class).getAttribute(CIfcphysicalsimplequantity.attributeUnit(null), c)
		.getAttribute(CIfcnamedunit.attributeUnittype(null), c),
		Value.alloc(SNew_schema._st_IfcUnitEnum).setEnum(c,"AREAUNIT"));
		// Example: with Unit unset, B is TRUE and the rule passes. A Unit whose UnitType is
		// LENGTHUNIT makes both B and p3 FALSE, so the rule fails.
		Value A = f.OR(c,B,p3);
		Value res = r.set(c,A);
		return res.getLogical();
	}

	/**
	 * AreaValue must not be negative. It is typed as IfcAreaMeasure and compared with the real 0.0
	 * by gequal, so 0.0 passes and -2.5 fails.
	 */
	public int rIfcquantityareaWr22(SdaiContext c) throws SdaiException {
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value p1 = Value.alloc(SNew_schema._st_IfcAreaMeasure).set(c,get(areaValueAttribute));
		Value p2 = Value.alloc(ExpressTypes.REAL_TYPE).set(c,0.0);
		Value A = Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(c,p1,p2);
		Value res = r.set(c,A);
		return res.getLogical();
	}

}
