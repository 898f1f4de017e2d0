// Stand-in for the STEP/SDAI runtime's base class of entity instances (not served by any registry).
// The binding's C... classes extend it: their static initialisers build the dictionary through
// initEntityDefinition and init...Attribute, their accessors use the get_/set_/test_/unset_ helpers,
// and their setAll/getAll move the attribute values in and out of a ComplexEntityValue, which is how
// this runtime reads, writes, copies and searches the attribute values of any instance.
package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

public abstract class CEntity implements InverseEntity {
	/** The model holding the instance, null while it belongs to none. */
	SdaiModel owningModel;
	/** Instance number in the exchange file (#label). */
	long label;

	public abstract EEntity_definition getInstanceType();

	// ---- dictionary ----

	/** The definition of the entity of a binding class; its supertype is the Java superclass's. */
	protected static CEntity_definition initEntityDefinition(Class cls, CSchema_definition schema) {
		CEntity_definition supertype = null;
		Class sup = cls.getSuperclass();
		if (sup != CEntity.class && CEntity.class.isAssignableFrom(sup)) {
			try {
				supertype = (CEntity_definition) sup.getField("definition").get(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(sup.getName() + " has no definition", e);
			}
		}
		return new CEntity_definition(Binding.entityName(cls), cls, supertype, schema);
	}

	/** Explicit attribute number index (counted along the supertype chain, root first). */
	protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index) {
		return new CExplicit_attribute(definition, index);
	}

	protected static CInverse_attribute initInverseAttribute(CEntity_definition definition, int index) {
		return new CInverse_attribute(definition, index);
	}

	protected static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int index) {
		return new CDerived_attribute(definition, index);
	}

	// ---- values (overridden by the binding) ----

	/** Sets every explicit attribute from value; null unsets them all. */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
	}

	/** Puts every explicit attribute into value. */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}

	/** Makes every reference to from refer to to. */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/** Makes every member of aggregate (and of its nested aggregates) equal to from refer to to. */
	protected void changeReferencesAggregate(CAggregate aggregate, InverseEntity from, InverseEntity to)
		throws SdaiException {
		if (aggregate == null) return;
		for (int i = 0; i < aggregate.members.size(); i++) {
			Object m = aggregate.members.get(i);
			if (m == from) {
				aggregate.members.set(i, to);
			} else if (m instanceof CAggregate) {
				changeReferencesAggregate((CAggregate) m, from, to);
			}
		}
	}

	/** The explicit attribute values of this instance as getAll gives them, one per entity. */
	ComplexEntityValue values() throws SdaiException {
		ComplexEntityValue v = Binding.layout(getClass()).empty(this);
		getAll(v);
		return v;
	}

	/**
	 * The value of an attribute of this instance: for an explicit attribute in its exchange-file form
	 * (see EntityValue: null when unset, String, Double, Long, EntityValue.Literal for enumerations,
	 * booleans and logicals, EntityValue.Typed, CEntity, java.util.List); for a derived or inverse
	 * attribute what its get method in the binding returns.
	 */
	protected Object get(EAttribute attribute) throws SdaiException {
		if (attribute instanceof CExplicit_attribute) {
			Layout layout = Binding.layout(getClass());
			int[] at = layout.locate((CAttribute) attribute);
			return values().entityValues[at[0]].value(at[1]);
		}
		return Binding.getDerivedOrInverse(this, (CAttribute) attribute);
	}

	// ---- strings ----

	/** The value, null when unset (as for all object values; the callers test for null). */
	protected String get_string(String value) throws SdaiException {
		return value;
	}

	protected String set_string(String value) throws SdaiException {
		return value;
	}

	protected boolean test_string(String value) throws SdaiException {
		return value != null;
	}

	protected String unset_string() throws SdaiException {
		return null;
	}

	// ---- reals ----

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value)) throw new SdaiException(SdaiException.VA_NSET);
		return value;
	}

	protected double set_double(double value) throws SdaiException {
		return value;
	}

	protected boolean test_double(double value) throws SdaiException {
		return !Double.isNaN(value);
	}

	protected double unset_double() throws SdaiException {
		return Double.NaN;
	}

	// ---- integers (Integer.MIN_VALUE is unset) ----

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE) throw new SdaiException(SdaiException.VA_NSET);
		return value;
	}

	protected int set_integer(int value) throws SdaiException {
		return value;
	}

	protected boolean test_integer(int value) throws SdaiException {
		return value != Integer.MIN_VALUE;
	}

	protected int unset_integer() throws SdaiException {
		return Integer.MIN_VALUE;
	}

	// ---- booleans and logicals (0 unset, 1 false, 2 true, 3 unknown) ----

	protected boolean get_boolean(int value) throws SdaiException {
		if (value == 0) throw new SdaiException(SdaiException.VA_NSET);
		return value == 2;
	}

	protected int set_boolean(boolean value) throws SdaiException {
		return value ? 2 : 1;
	}

	protected boolean test_boolean(int value) throws SdaiException {
		return value != 0;
	}

	protected int unset_boolean() throws SdaiException {
		return 0;
	}

	protected int get_logical(int value) throws SdaiException {
		if (value == 0) throw new SdaiException(SdaiException.VA_NSET);
		return value;
	}

	protected int set_logical(int value) throws SdaiException {
		return value;
	}

	protected boolean test_logical(int value) throws SdaiException {
		return value != 0;
	}

	protected int unset_logical() throws SdaiException {
		return 0;
	}

	// ---- enumerations (codes from 1, 0 unset) ----

	protected int get_enumeration(int value) throws SdaiException {
		if (value == 0) throw new SdaiException(SdaiException.VA_NSET);
		return value;
	}

	protected int set_enumeration(int value, EAttribute attribute) throws SdaiException {
		String[] items = Binding.enumerationType(this, attribute, -1).getElements();
		if (value < 1 || value > items.length) {
			throw new SdaiException(SdaiException.VT_NVLD, "enumeration code " + value + " outside 1.." + items.length);
		}
		return value;
	}

	protected boolean test_enumeration(int value) throws SdaiException {
		return value != 0;
	}

	protected int unset_enumeration() throws SdaiException {
		return 0;
	}

	// ---- instances ----

	/** The instance, null when unset. */
	protected <T extends EEntity> T get_instance(Object value) throws SdaiException {
		return (T) value;
	}

	protected <T> T set_instance(Object old, T value) throws SdaiException {
		return value;
	}

	protected boolean test_instance(Object value) throws SdaiException {
		return value != null;
	}

	protected <T> T unset_instance(T old) throws SdaiException {
		return null;
	}

	// ---- selects (the number says which type of the select the value has; 1 is an instance) ----

	/** The instance, null when unset. */
	protected <T extends EEntity> T get_instance_select(Object value) throws SdaiException {
		return (T) value;
	}

	protected double get_double_select(Object value, int selected, int asked) throws SdaiException {
		if (value == null) throw new SdaiException(SdaiException.VA_NSET);
		if (selected != asked) throw new SdaiException(SdaiException.VT_NVLD);
		return ((Number) value).doubleValue();
	}

	protected String get_string_select(Object value, int selected, int asked) throws SdaiException {
		if (value == null) throw new SdaiException(SdaiException.VA_NSET);
		if (selected != asked) throw new SdaiException(SdaiException.VT_NVLD);
		return (String) value;
	}

	protected Object set_double_select(double value) throws SdaiException {
		return Double.valueOf(value);
	}

	/** The number of the selected type, 0 when unset. */
	protected int test_select(Object value, int selected) throws SdaiException {
		return value == null ? 0 : selected;
	}

	protected <T> T unset_select(T old) throws SdaiException {
		return null;
	}

	// ---- aggregates ----

	/** The aggregate, null when unset. */
	protected <T extends CAggregate> T get_aggregate(Object value) throws SdaiException {
		return (T) value;
	}

	protected boolean test_aggregate(Object value) throws SdaiException {
		return value != null;
	}

	protected <T> T unset_aggregate(T value) throws SdaiException {
		if (value instanceof CAggregate) ((CAggregate) value).unsetAll();
		return null;
	}

	/** A new empty aggregate of class cls as value of attribute; it replaces old. */
	protected CAggregate create_aggregate_class(Object old, EAttribute attribute, Class cls, int selectNumber)
		throws SdaiException {
		CAggregate a = Binding.newAggregate(Binding.record(attribute, cls));
		a.owner = this;
		a.attribute = attribute;
		return a;
	}

	protected A_double create_aggregate_double(Object old, EAttribute attribute, int selectNumber) throws SdaiException {
		return (A_double) create_aggregate_class(old, attribute, A_double.class, selectNumber);
	}

	protected A_integer create_aggregate_integer(Object old, EAttribute attribute, int selectNumber) throws SdaiException {
		return (A_integer) create_aggregate_class(old, attribute, A_integer.class, selectNumber);
	}

	protected A_string create_aggregate_string(Object old, EAttribute attribute, int selectNumber) throws SdaiException {
		return (A_string) create_aggregate_class(old, attribute, A_string.class, selectNumber);
	}

	protected A_binary create_aggregate_binary(Object old, EAttribute attribute, int selectNumber) throws SdaiException {
		return (A_binary) create_aggregate_class(old, attribute, A_binary.class, selectNumber);
	}

	// ---- inverses ----

	/** A new empty aggregate of the class that the binding's get method of the inverse returns. */
	protected <T extends AEntity> T get_inverse_aggregate(EAttribute inverse) throws SdaiException {
		Class cls = Binding.record(inverse, null);
		AEntity a = (AEntity) Binding.newAggregate(cls != null ? cls : Binding.aggregateClass(this, inverse, AEntity.class));
		a.owner = this;
		a.attribute = inverse;
		return (T) a;
	}

	/**
	 * Adds to result every instance of definition (or of a subtype) in domain whose attribute refers to
	 * this instance, directly or from inside an aggregate, and returns their number. A null domain is
	 * the model of this instance.
	 */
	public int makeUsedin(CEntity_definition definition, EAttribute attribute, ASdaiModel domain, AEntity result)
		throws SdaiException {
		CAttribute att = (CAttribute) attribute;
		int found = 0;
		for (SdaiModel model : Binding.models(domain, this)) {
			for (CEntity user : model.instances) {
				if (!definition.javaClass.isInstance(user)) continue;
				int[] at = Binding.layout(user.getClass()).locate(att);
				if (refersTo(user.values().entityValues[at[0]].value(at[1]), this)) {
					if (result != null && !result.members.contains(user)) result.members.add(user);
					found++;
				}
			}
		}
		return found;
	}

	static boolean refersTo(Object value, CEntity target) {
		if (value == target) return true;
		if (value instanceof List) {
			for (Object m : (List) value) {
				if (refersTo(m, target)) return true;
			}
		}
		return false;
	}

	// ---- instance ----

	public SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
		return owningModel;
	}

	public String getPersistentLabel() throws SdaiException {
		return "#" + label;
	}

	public EEntity copyApplicationInstance(SdaiModel model) throws SdaiException {
		CEntity copy = Binding.newInstance(getClass());
		copy.setAll(values());
		model.add(copy, 0);
		return copy;
	}

	public String toString() {
		return "#" + label + "=" + getInstanceType().getName().toUpperCase();
	}
}
