/*
 * Adds one enumeration attribute, predefinedType, to an energy-conversion device type entity and
 * keeps it together with the inherited strings, owner-history reference and two instance
 * aggregates in a ComplexEntityValue spread over slots 2, 5, 6, 7 and 8. The static usedin methods
 * tie inherited attribute descriptors to this entity's definition for reverse lookups.
 * rIfctubebundletypeWr1 evaluates a rule that allows the USERDEFINED enumeration value only when
 * an element type is also present.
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

public class CIfctubebundletype extends CIfcenergyconversiondevicetype implements EIfctubebundletype {
	public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;

	static Class ownClass;
	/**
	 * Lazily cached Class of CIfcelementtype, resolved on the first call to the rule method and
	 * reused afterwards.
	 */
	static Class elementTypeClass;


	static {
		Class cl = ownClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SNew_schema.CIfctubebundletype"); 
			} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
			ownClass = cl;
		}
		definition = initEntityDefinition(cl, SNew_schema.ss);
        // Position 9 places predefinedType after the nine inherited attributes.
        predefinedType$ = CEntity.initExplicitAttribute(definition,9);
	}

	@Override
    public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static EAttribute attributePredefinedtype(EIfctubebundletype type) throws SdaiException {
		return predefinedType$;
	}

	public boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfctubebundletype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfctubebundletype type, int value) throws SdaiException {
		// The descriptor is passed so the integer can be checked against this attribute's
		// enumeration type.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	/**
	 * The three usedin methods each pair an inherited descriptor (a1$, a5$, a6$) with this
	 * entity's definition, so the definer reports the instances that reference it through that
	 * attribute.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		return ((CEntity)definer).makeUsedin(definition,a1$,modelOfInst,base_class_instances);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		return ((CEntity)definer).makeUsedin(definition,a5$,modelOfInst,base_class_instances);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		return ((CEntity)definer).makeUsedin(definition,a6$,modelOfInst,base_class_instances);
	}

	@Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Before each aggregate field is dropped, unsetAll is called on it when it is a
		// CAggregate, so the aggregate releases its members first.
		if (value == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// Zero is the reset value for the enumeration when the whole instance is cleared.
			predefinedType = 0;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = value.entityValues[2].getString(0);
			a0 = value.entityValues[5].getString(0);
			a1 = value.entityValues[5].getInstance(1, this, a1$);
			a2 = value.entityValues[5].getString(2);
			a3 = value.entityValues[5].getString(3);
			predefinedType = value.entityValues[6].getEnumeration(0, predefinedType$);
			a4 = value.entityValues[7].getString(0);
			// Aggregates are read with this instance as owner, and the results are cast to the
			// typed aggregate classes the fields hold.
			a5 = (AIfcpropertysetdefinition)value.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)value.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = value.entityValues[8].getString(1);
		}
	}

	/**
	 * Writes each field back to the same slot and index that setAll reads from; the two methods
	 * must change together.
	 */
	@Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a8);
		value.entityValues[5].setString(0, a0);
		value.entityValues[5].setInstance(1, a1);
		value.entityValues[5].setString(2, a2);
		value.entityValues[5].setString(3, a3);
		value.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
		value.entityValues[7].setString(0, a4);
		value.entityValues[7].setInstanceAggregate(1, a5);
		value.entityValues[8].setInstanceAggregate(0, a6);
		value.entityValues[8].setString(1, a7);
	}

	public int rIfctubebundletypeWr1(SdaiContext sc) throws SdaiException {
		// Resolves the element-type class once and caches it; a failed lookup becomes
		// NoClassDefFoundError.
		Class cl = elementTypeClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SNew_schema.CIfcelementtype");
			} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
			elementTypeClass = cl;
		}
		// The result is true when predefinedType is not USERDEFINED, or when it is USERDEFINED and
		// the ElementType attribute, read through the CIfcelementtype group of this instance,
		// exists. For example, USERDEFINED with ElementType unset makes both sides of the OR
		// false, so the rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc,Value.alloc(SNew_schema._st_IfcTubeBundleTypeEnum).set(sc,get(predefinedType$)),Value.alloc(SNew_schema._st_IfcTubeBundleTypeEnum).setEnum(sc,"USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc,Value.alloc(SNew_schema._st_IfcTubeBundleTypeEnum).set(sc,get(predefinedType$)),Value.alloc(SNew_schema._st_IfcTubeBundleTypeEnum).setEnum(sc,"USERDEFINED")),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sc,this).groupReference(sc,cl).getAttribute(CIfcelementtype.attributeElementtype(null), sc))))).getLogical();
	}

}
