/*
 * Maps one pump type entity onto Java objects. The PredefinedType enumeration is kept in an int
 * field, with test, get, set and unset accessors over it, while the other attribute values sit in
 * inherited fields. setAll and getAll move every field to and from a ComplexEntityValue buffer by
 * fixed slot positions. The static usedin helpers search for references to a given entity through
 * inherited attribute handles. rIfcpumptypeWr1 evaluates a where rule on the current values and
 * returns its LOGICAL result as an int. The static block must run first, since several of these
 * use definition or predefinedtypeAttribute.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpumptype extends CIfcflowmovingdevicetype implements EIfcpumptype
{

	/**
	 * Schema dictionary entry for this entity, built once in the static block; getInstanceType
	 * returns it and each usedin helper passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtypeAttribute;
	/**
	 * Kept as an int code; setAll writes 0 here directly when given a null buffer, rather than
	 * going through unset_enumeration.
	 */
	protected int predefinedtype; /* ENUM 9 */

	static
	{
		// definition has to be assigned before the next statement, because initExplicitAttribute
		// takes it as the owner of the attribute.
		definition = initEntityDefinition(CIfcpumptype.class,SNew_schema.ss);
		predefinedtypeAttribute = 
			initExplicitAttribute(definition, 9);
	}

	/**
	 * Declares no entity reference fields of its own, so it only forwards to the superclass.
	 */
	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
	}

	/**
	* Returns usedin from the passed entity for attribute OwnerHistory.
	*
	* @return usedin.
	*/
	public static int usedinOwnerhistory(EIfcroot OwnerHistory, EIfcownerhistory start, ASdaiModel modelDependency, AEntity referencingObject) throws SdaiException {
		// The cast requires start to be a CEntity at runtime, or a ClassCastException is thrown;
		// the int returned is whatever makeUsedin gives for a1$ within modelDependency.
		return ((CEntity)start).makeUsedin(definition, a1$, modelDependency, referencingObject); 
	}

	/**
	* Returns usedin from the passed entity for attribute HasPropertySets.
	*
	* @return usedin.
	*/
	public static int usedinHaspropertysets(EIfctypeobject PropertySetsForObject, EIfcpropertysetdefinition start, ASdaiModel modelDependency, AEntity referencingObject) throws SdaiException {
		return ((CEntity)start).makeUsedin(definition, a5$, modelDependency, referencingObject); 
	}

	/**
	* Returns usedin from the passed entity for attribute RepresentationMaps.
	*
	* @return usedin.
	*/
	public static int usedinRepresentationmaps(EIfctypeproduct RepresentationMapsForObject, EIfcrepresentationmap start, ASdaiModel modelDependency, AEntity referencingObject) throws SdaiException {
		return ((CEntity)start).makeUsedin(definition, a6$, modelDependency, referencingObject); 
	}

	/**
	* Tests whether attribute PredefinedType is set.
	* @return true if the attribute has a value.
	*/
	public boolean testPredefinedtype(EIfcpumptype type) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	/**
	* Returns the value of attribute PredefinedType.
	*
	* @return attribute value.
	*/
	public int getPredefinedtype(EIfcpumptype type) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	/**
	* Sets attribute PredefinedType.
	*
	* @param value attribute value.
	*/
	public void setPredefinedtype(EIfcpumptype type, int value) throws SdaiException {
		// Stores the value returned by set_enumeration, which also receives
		// predefinedtypeAttribute, not the raw argument.
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}

	/**
	* Unsets attribute PredefinedType.
	*/
	public void unsetPredefinedtype(EIfcpumptype type) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpumptype type) throws SdaiException {
		return predefinedtypeAttribute;
	}

	/**
	 * The slot numbers used here (entityValues 2, 5, 6, 7 and 8 and the positions inside them)
	 * must stay in step with getAll, or values land in the wrong attributes.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if(buffer == null) {
			a8 = null;
			predefinedtype = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5= null;
			if (a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6= null;
			a7 = null;
		}
		else {
			a8 = buffer.entityValues[2].getString(0);
			// The enumeration is decoded against predefinedtypeAttribute, matching the
			// setEnumeration call in getAll.
			predefinedtype = buffer.entityValues[5].getEnumeration(0, predefinedtypeAttribute);
			a0 = buffer.entityValues[6].getString(0);
			a1 = buffer.entityValues[6].getInstance(1, this, a1$);
			a2 = buffer.entityValues[6].getString(2);
			a3 = buffer.entityValues[6].getString(3);
			a4 = buffer.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)buffer.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)buffer.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = buffer.entityValues[8].getString(1);
		}
	}

	/**
	 * Mirror of setAll: each field goes into the slot that setAll reads it from, so a change to
	 * one method's layout needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
			buffer.entityValues[2].setString(0, a8);
			buffer.entityValues[5].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
			buffer.entityValues[6].setString(0, a0);
			buffer.entityValues[6].setInstance(1,  a1);
			buffer.entityValues[6].setString(2, a2);
			buffer.entityValues[6].setString(3, a3);
			buffer.entityValues[7].setString(0, a4);
			buffer.entityValues[7].setInstanceAggregate(1, a5);
			buffer.entityValues[8].setInstanceAggregate(0, a6);
			buffer.entityValues[8].setString(1, a7);
	}

	/**
	* Returns the definition of the corresponding Entity data type.
	* @return the entity definition.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	// PredefinedType is not USERDEFINED, or ElementType is given
	public int rIfcpumptypeWr1(SdaiContext c) throws SdaiException {
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value f = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value q1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value p1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// p2 holds the current PredefinedType read through get, and p3 holds the USERDEFINED
		// literal of the same enum type, so nequal compares like with like.
		Value p2 = Value.alloc(SNew_schema._st_IfcPumpTypeEnum).set(c,get(predefinedtypeAttribute));
		Value p3 = Value.alloc(SNew_schema._st_IfcPumpTypeEnum).setEnum(c,"USERDEFINED");
		Value nequal = q1.nequal(c,p2,p3);
		// Example: a non-USERDEFINED PredefinedType makes nequal TRUE, so the OR is TRUE whatever
		// ElementType holds. USERDEFINED with no ElementType gives FALSE OR (TRUE AND FALSE),
		// which is FALSE. ElementType is reached by viewing this instance as CIfcelementtype
		// through groupReference.
		Value A = f.OR(c,nequal,Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(SNew_schema._st_IfcPumpTypeEnum).set(c,get(predefinedtypeAttribute)), Value.alloc(SNew_schema._st_IfcPumpTypeEnum).setEnum(c,"USERDEFINED")),
		p1.exists(Value.alloc(definition).set(c, this).groupReference(c, CIfcelementtype.class)
		.getAttribute(CIfcelementtype.attributeElementtype(null), c))));
		Value res = r.set(c,A);
		// getLogical turns the EXPRESS LOGICAL held in res into the int the caller receives.
		return res.getLogical();
	}

}
