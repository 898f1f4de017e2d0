/*
 * Maps a coil type entity onto the runtime's attribute machinery: static descriptors tie the class
 * to its schema definition, and typed accessors read and write the enumeration held in a9. setAll
 * fills all ten stored fields, inherited ones included, from a ComplexEntityValue, and getAll
 * writes them back to the same slots. The static usedin methods search a model for instances whose
 * inherited reference attributes point at a given object. rIfccoiltypeWr1 evaluates the where rule
 * on PredefinedType and the inherited ElementType.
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

public class CIfccoiltype extends CIfcenergyconversiondevicetype implements EIfccoiltype {
	/**
	 * Both static blocks run in textual order, so definition is set before the next block passes
	 * it to initExplicitAttribute; reordering them would hand that call a null definition.
	 */
	public static final CEntity_definition definition;
	static {
		 definition = initEntityDefinition(CIfccoiltype.class, SNew_schema.ss);
	}

	/**
	 * Descriptor of explicit attribute 9 of this definition; fields a0 through a8, which setAll
	 * also fills, are declared in supertypes together with their descriptors.
	 */
	protected static final CExplicit_attribute a9$;
	static {
		 a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute OwnerHistory.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		// Casts the referenced instance to CEntity and asks it which entities of this definition
		// refer to it through a1$, collecting them into result for modelN. The int that makeUsedin
		// gives back is passed on unchanged.
		return ((CEntity) instance).makeUsedin(definition, a1$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute HasPropertySets.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, modelN, result);
	}

	/**
	 * Gets the value of implicit attribute 'USEDIN' for attribute RepresentationMaps.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel modelN, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, modelN, result);
	}


	/**
	 * PredefinedType of the coil type, stored as an enumeration index.
	 */
	protected int a9;

	public boolean testPredefinedtype(EIfccoiltype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccoiltype type) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * Unlike the test, get and unset methods, which work on the stored int alone, set_enumeration
	 * also receives the attribute descriptor a9$ with the value.
	 */
	public void setPredefinedtype(EIfccoiltype type, int val) throws SdaiException {
		a9 = set_enumeration(val, a9$);
	}

	public void unsetPredefinedtype(EIfccoiltype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccoiltype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears every field: strings become null, the enumeration becomes 0, and
		// the single instance reference goes through unset_instance with its old value instead of
		// being overwritten.
		if (values == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// An aggregate that is a CAggregate is emptied with unsetAll before the field is
			// dropped, so its members are released and not just left in a detached list.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// Each supertype's attributes sit in their own entityValues partition, picked by the
			// index in this complex value. For example, a9 is read from partition 0, a0 to a3 from
			// partition 6 at positions 0 to 3, and a6 and a7 from partition 8.
			a9 = values.entityValues[0].getEnumeration(0, a9$); 
			a8 = values.entityValues[3].getString(0); 
			a0 = values.entityValues[6].getString(0); 
			a1 = values.entityValues[6].getInstance(1, this, a1$); 
			a2 = values.entityValues[6].getString(2); 
			a3 = values.entityValues[6].getString(3); 
			a4 = values.entityValues[7].getString(0); 
			a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this); 
			a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this); 
			a7 = values.entityValues[8].getString(1);
		}
	}

	/**
	 * Writes every field back to the same partition and position that setAll reads from, so a
	 * round trip keeps values in place; a change to either method needs the matching change in the
	 * other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, a9, a9$);
		values.entityValues[3].setString(0, a8);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}
	/**
	 * Where rule WR1:
	 * (PredefinedType <> IfcCoilTypeEnum.USERDEFINED) OR
	 * ((PredefinedType = IfcCoilTypeEnum.USERDEFINED) AND EXISTS(SELF\IfcElementType.ElementType))
	 */
	public int rIfccoiltypeWr1(final SdaiContext context) throws SdaiException {
		// Gives a LOGICAL result. If PredefinedType is, say, ELECTRICHEATINGCOIL, v2 is true and
		// the OR is true without regard to ElementType; if it is USERDEFINED, v2 is false and the
		// result rests on v4 AND v9, i.e. on whether ElementType exists.
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
				Value.alloc(SNew_schema._st_IfcCoilTypeEnum).set(context, this.get(a9$)),
				Value.alloc(SNew_schema._st_IfcCoilTypeEnum).setEnum(context, "USERDEFINED"));
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
				Value.alloc(SNew_schema._st_IfcCoilTypeEnum).set(context, this.get(a9$)),
				Value.alloc(SNew_schema._st_IfcCoilTypeEnum).setEnum(context, "USERDEFINED"));
		Value v5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v6 = Value.alloc(definition).set(context, this);
		// Views this instance as its IfcElementType part so the inherited ElementType attribute
		// can be read by its descriptor.
		Value v7 = v6.groupReference(context, CIfcelementtype.class);
		Value v8 = v7.getAttribute(CIfcelementtype.attributeElementtype(null), context);
		Value v9 = v5.exists(v8);
		Value v10 = v3.AND(context, v4, v9);
		Value v11 = v1.OR(context, v2, v10);
		r.set(context, v11);
		return r.getLogical();
	}

}
