/*
 * Binds this entity class to its definition, adds one enumeration attribute held as an int in a9,
 * and copies all ten fields to and from a ComplexEntityValue. The enumeration accessors wrap a9
 * through the inherited enumeration helpers and the a9$ descriptor. That descriptor is created
 * right after the definition. rIfcplatetypeWr1 evaluates a rule: it reads the associations
 * attribute as seen from the CIfcobjectdefinition part, keeps the members whose type set contains
 * a fixed type name, and compares the kept count with 1.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcplatetype extends CIfcbuildingelementtype implements EIfcplatetype {
	public static final CEntity_definition definition;
	static Class entityClass;
	/**
	 * Enumeration value kept as an int; setAll(null) stores 0 here, and the accessors below
	 * convert it through the enumeration helpers.
	 */
	protected int a9;
	protected static final CExplicit_attribute a9$;
	/**
	 * Holds the Class for CIfcobjectdefinition, loaded on the first rule check and reused by later
	 * calls.
	 */
	static Class objectDefinitionClass;

	static {
		Class clazz;
		if ((clazz = CIfcplatetype.entityClass) == null) {
			try {
				clazz = (CIfcplatetype.entityClass = Class.forName("quarafen.SNew_schema.CIfcplatetype"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(clazz, SNew_schema.ss);
		// Must run after definition is assigned, because the descriptor for explicit attribute 9
		// is taken from it.
		a9$ = CEntity.initExplicitAttribute(CIfcplatetype.definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return CIfcplatetype.definition;
	}

	@Override
	protected void changeReferences(final InverseEntity from, final InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(final EIfcroot type, final EIfcownerhistory instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CIfcplatetype.definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(final EIfctypeobject type, final EIfcpropertysetdefinition instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CIfcplatetype.definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(final EIfctypeproduct type, final EIfcrepresentationmap instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CIfcplatetype.definition, a6$, domain, result);
	}

	@Override
	public boolean testPredefinedtype(final EIfcplatetype type) throws SdaiException {
		// Whether a9 counts as set is decided entirely by test_enumeration.
		return test_enumeration(this.a9);
	}

	@Override
	public int getPredefinedtype(final EIfcplatetype type) throws SdaiException {
		return get_enumeration(this.a9);
	}

	@Override
	public void setPredefinedtype(final EIfcplatetype type, final int value) throws SdaiException {
		// set_enumeration receives a9$ along with the value, so the conversion is tied to this
		// attribute's descriptor.
		this.a9 = set_enumeration(value, a9$);
	}

	@Override
	public void unsetPredefinedtype(final EIfcplatetype type) throws SdaiException {
		this.a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(final EIfcplatetype type) throws SdaiException {
		return a9$;
	}

	@Override
	protected void setAll(final ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			this.a8 = null;
			this.a9 = 0;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			// Members are unset before the field drops the aggregate, so the aggregate itself is
			// emptied, not only detached from this instance.
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if (this.a6 instanceof CAggregate) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;
		}
		else {
			this.a8 = values.entityValues[1].getString(0);
			// The enumeration is read with the same descriptor that setPredefinedtype uses, so
			// both paths apply the same conversion.
			this.a9 = values.entityValues[3].getEnumeration(0, a9$);
			this.a0 = values.entityValues[4].getString(0);
			this.a1 = values.entityValues[4].getInstance(1, this, a1$);
			this.a2 = values.entityValues[4].getString(2);
			this.a3 = values.entityValues[4].getString(3);
			this.a4 = values.entityValues[5].getString(0);
			// Aggregates from getInstanceAggregate are cast to the schema's aggregate types; any
			// other runtime type throws ClassCastException.
			this.a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
			this.a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
			this.a7 = values.entityValues[6].getString(1);
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, this.a8);
		// Writes back in the group and slot layout that setAll reads; for example, a9 goes to slot
		// 0 of group 3.
		values.entityValues[3].setEnumeration(0, this.a9, a9$);
		values.entityValues[4].setString(0, this.a0);
		values.entityValues[4].setInstance(1, this.a1);
		values.entityValues[4].setString(2, this.a2);
		values.entityValues[4].setString(3, this.a3);
		values.entityValues[5].setString(0, this.a4);
		values.entityValues[5].setInstanceAggregate(1, this.a5);
		values.entityValues[6].setInstanceAggregate(0, this.a6);
		values.entityValues[6].setString(1, this.a7);
	}

	public int rIfcplatetypeWr1(final SdaiContext sdaiContext) throws SdaiException {
		// Wraps this instance in a Value so the Value operations below can run over it.
		Value upper = Value.alloc(CIfcplatetype.definition);
		upper = upper.set(sdaiContext, this);
		Class clazz;
		if ((clazz = CIfcplatetype.objectDefinitionClass) == null) {
			try {
				clazz = (CIfcplatetype.objectDefinitionClass = Class.forName("quarafen.SNew_schema.CIfcobjectdefinition"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Views the value as its CIfcobjectdefinition part so the associations attribute can be
		// read from it.
		upper = upper.groupReference(sdaiContext, clazz);
		Value v = upper.getAttribute(CIfcobjectdefinition.attributeHasassociations(null), sdaiContext);
		// collect starts empty, with the same type as v, and receives the members that pass the
		// filter.
		final Value collect = Value.alloc(v).create();
		// java type 11 marks an indeterminate value
		if (v.getActualJavaType() != 11) {
			// Members are indexed from 1 up to getMemberCount inclusive.
			for (int i = 1; i <= v.getMemberCount(); ++i) {
				final Value element = v.getByIndex(i);
				final String string = "*.IFCRELASSOCIATESMATERIAL";
				final String string2 = "IFC2X3";
				// Keeps the element when IN, applied to the string built from the two parts and
				// the element's type set, yields logical value 2; no other result adds it in this
				// branch.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, string, string2), element.typeOfV(sdaiContext)).getLogical() == 2) {
					collect.addMember(sdaiContext, element);
				}
				else if (v.getDeclaredType() instanceof EArray_type) {
					element.unset();
					collect.addMember(sdaiContext, element);
				}
			}
		}
		else {
			// An indeterminate input makes collect unset as well, and the size is then taken of
			// that unset value.
			collect.unset();
		}
		// Example for a non-array attribute: four associations with one passing the filter give a
		// size of 1, so the comparison with 1 holds; two passing members make it fail.
		v = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaiContext, collect);
		final Value v2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1);
		// Returns the logical code of the equality test, wrapped once more as a LOGICAL value.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, v, v2)).getLogical();
	}
}
