/*
 * Maps one count quantity entity onto Java objects, storing CountValue as a double with test, get,
 * set and unset accessors beside inherited fields. setAll and getAll copy state to and from a
 * ComplexEntityValue by fixed slots. usedinUnit searches for references from a unit.
 * rIfcquantitycountWr21 checks that the count is not negative and returns a LOGICAL as an int.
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

public class CIfcquantitycount extends CIfcphysicalsimplequantity implements EIfcquantitycount
{

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute countValueAttribute;
	/**
	 * Held as a double even though it is a count; setAll's null branch writes NaN here directly.
	 */
	protected double countValue; /* DOUBLE 3 */

	static
	{
		definition = initEntityDefinition(CIfcquantitycount.class,SNew_schema.ss);
		countValueAttribute = 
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
		// The cast requires start to be a CEntity at runtime; the int comes straight from
		// makeUsedin for a2$.
		return ((CEntity)start).makeUsedin(definition, a2$, modelDependency, referencingObject); 
	}

	/**
	* Tests whether attribute CountValue is set.
	* @return true if the attribute has a value.
	*/
	public boolean testCountvalue(EIfcquantitycount type) throws SdaiException {
		return test_double(countValue);
	}

	/**
	* Returns the value of attribute CountValue.
	*
	* @return attribute value.
	*/
	public double getCountvalue(EIfcquantitycount type) throws SdaiException {
		return get_double(countValue);
	}

	/**
	* Sets attribute CountValue.
	*
	* @param value attribute value.
	*/
	public void setCountvalue(EIfcquantitycount type, double value) throws SdaiException {
		// Keeps set_double's return value, not the raw argument.
		countValue = set_double(value);
	}

	/**
	* Unsets attribute CountValue.
	*/
	public void unsetCountvalue(EIfcquantitycount type) throws SdaiException {
		countValue = unset_double();
	}

	public static EAttribute attributeCountvalue(EIfcquantitycount type) throws SdaiException {
		return countValueAttribute;
	}

	/**
	 * Slot layout 0, 1, 2 has to match getAll. A null buffer clears every field, releasing the
	 * reference through unset_instance.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if(buffer == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			countValue = Double.NaN;
		}
		else {
			a0 = buffer.entityValues[0].getString(0);
			a1 = buffer.entityValues[0].getString(1);
			// The reference goes through getInstance with this and a2$, unlike the string reads.
			a2 = buffer.entityValues[1].getInstance(0, this, a2$);
			countValue = buffer.entityValues[2].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
			buffer.entityValues[0].setString(0, a0);
			buffer.entityValues[0].setString(1, a1);
			buffer.entityValues[1].setInstance(0,  a2);
			buffer.entityValues[2].setDouble(0, countValue);
	}

	/**
	* Returns the definition of the corresponding Entity data type.
	* @return the entity definition.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The one rule declared here: CountValue, typed as IfcCountMeasure, must be at least the real
	 * 0.0. For example, 3.0 passes and -1.0 fails. No unit kind is checked in this class.
	 */
	public int rIfcquantitycountWr21(SdaiContext c) throws SdaiException {
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value p1 = Value.alloc(SNew_schema._st_IfcCountMeasure).set(c,get(countValueAttribute));
		Value p2 = Value.alloc(ExpressTypes.REAL_TYPE).set(c,0.0);
		Value A = Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(c,p1,p2);
		Value res = r.set(c,A);
		return res.getLogical();
	}

}
