// Stand-in for the STEP/SDAI runtime's EXPRESS value (not served by any registry): what the binding's
// where-rules, derived attributes and functions compute with. A value has a declared type and holds
// nothing (indeterminate, ?), an INTEGER, REAL, STRING, LOGICAL or BOOLEAN (1 false, 2 true, 3 unknown),
// an enumeration item, a BINARY, an entity instance or an aggregate of values (indices from 1, or from
// the lower bound of an ARRAY type). Operations store their result in the value they are called on and
// return it, as in Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, a, b).
package quarafen.lang;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EExplicit_attribute;

public class Value {
	private static final int INTEGER = 1, REAL = 2, STRING = 3, LOGICAL = 4, ENUMERATION = 5, ENTITY = 6,
		AGGREGATE = 7, BINARY = 8, UNSET = 11;
	private static final int FALSE = 1, TRUE = 2, UNKNOWN = 3;
	// outcomes of comparing two values
	private static final int LESS = -1, EQUAL = 0, GREATER = 1, DIFFERENT = 2, INDETERMINATE = 3;

	private EData_type type = ExpressTypes.GENERIC_TYPE;
	private int kind = UNSET;
	/** Long, Double, String (also an enumeration item), Integer logical code, CEntity, List of Value, Binary. */
	private Object value;
	/** Index of the first member of an aggregate. */
	private int lower = 1;
	/** Qualified names of the defined type a select value was given with, such as IFC2X3.IFCLABEL. */
	private String typeName;

	/** Partial entity values of an entity being built by new Value(definition), and their parameters. */
	private List<Value> partials;
	private CEntity_definition partialDefinition;
	private List<Value> parameters;

	/** Aggregate and index this value stands for when indexing went past the last member. */
	private Value container;
	private int containerIndex;

	private Value() {
	}

	/** A partial entity value of the entity definition, filled by addParameter and joined by addComplex. */
	public Value(CEntity_definition definition) {
		type = definition;
		partialDefinition = definition;
		parameters = new ArrayList<Value>();
		partials = new ArrayList<Value>();
		partials.add(this);
	}

	public static Value alloc() {
		return new Value();
	}

	public static Value alloc(EData_type type) {
		Value v = new Value();
		v.type = type;
		return v;
	}

	/** A value of the same declared type as like. */
	public static Value alloc(Value like) {
		return alloc(like.type);
	}

	// ---- setting ----

	public Value set(Value source) throws SdaiException {
		return set(null, source);
	}

	/**
	 * Sets this value from a Value, a Java value (Integer, Long, Double, String, Boolean) or an attribute
	 * value as an instance gives it (CEntity, CAggregate, and the exchange-file forms of EntityValue).
	 */
	public Value set(SdaiContext context, Object source) throws SdaiException {
		if (source instanceof Value) {
			copy((Value) source);
		} else {
			typeName = null;
			fromRaw(source, null);
		}
		if (container != null) container.place(containerIndex, this);
		return this;
	}

	/** A type name for TYPEOF tests: "*.IFCWALL" in schema "IFC2X3" gives "IFC2X3.IFCWALL". */
	public Value set(SdaiContext context, String name, String schema) throws SdaiException {
		return set(context, name.startsWith("*") ? schema + name.substring(1) : name);
	}

	public Value setEnum(SdaiContext context, String item) throws SdaiException {
		kind = ENUMERATION;
		value = item;
		return this;
	}

	/** A LOGICAL or BOOLEAN by its code: 1 false, 2 true, 3 unknown. */
	public Value setLB(SdaiContext context, int code) throws SdaiException {
		kind = LOGICAL;
		value = Integer.valueOf(code);
		return this;
	}

	/** Makes this value an empty aggregate. */
	public Value create() throws SdaiException {
		kind = AGGREGATE;
		value = new ArrayList<Value>();
		CAggregation_type a = aggregationType(type);
		lower = a != null && a.kind == CAggregation_type.ARRAY && a.lower != Integer.MIN_VALUE ? a.lower : 1;
		return this;
	}

	/** Makes this value indeterminate (?). */
	public Value unset() throws SdaiException {
		kind = UNSET;
		value = null;
		typeName = null;
		partials = null;
		return this;
	}

	private void copy(Value source) throws SdaiException {
		if (source.partials != null) source.entity();
		kind = source.kind;
		typeName = source.typeName;
		if (type == ExpressTypes.GENERIC_TYPE || kind == AGGREGATE && aggregationType(type) == null
			&& !(type instanceof ExpressTypes)) {
			type = source.type;
		}
		if (kind == AGGREGATE) {
			List<Value> l = new ArrayList<Value>();
			for (Value m : source.members()) l.add(m.copy());
			value = l;
			CAggregation_type a = aggregationType(type);
			lower = a != null && a.kind == CAggregation_type.ARRAY && a.lower != Integer.MIN_VALUE ? a.lower : source.lower;
		} else {
			value = source.value;
		}
	}

	private Value copy() throws SdaiException {
		Value v = alloc(type);
		v.copy(this);
		return v;
	}

	/** Takes over an attribute value in its exchange-file form, or a Java value. */
	private void fromRaw(Object o, String schema) throws SdaiException {
		value = null;
		kind = UNSET;
		if (o instanceof EntityValue.Typed) {
			EntityValue.Typed t = (EntityValue.Typed) o;
			fromRaw(t.value, schema);
			typeName = schema == null ? t.type : schema + "." + t.type;
		} else if (o instanceof Value) {
			copy((Value) o);
		} else if (o instanceof CEntity) {
			kind = ENTITY;
			value = o;
		} else if (o instanceof Double || o instanceof Float) {
			if (!Double.isNaN(((Number) o).doubleValue())) {
				kind = REAL;
				value = Double.valueOf(((Number) o).doubleValue());
			}
		} else if (o instanceof Number) {
			long n = ((Number) o).longValue();
			if (o instanceof Integer && n == Integer.MIN_VALUE) return;
			CEnumeration_type e = enumerationType(type);
			if (e != null) {
				if (e.toString((int) n) != null) setEnum(null, e.toString((int) n));
			} else if (isLogicalType(type)) {
				if (n != 0) setLB(null, (int) n);
			} else {
				kind = INTEGER;
				value = Long.valueOf(n);
			}
		} else if (o instanceof Boolean) {
			setLB(null, ((Boolean) o).booleanValue() ? TRUE : FALSE);
		} else if (o instanceof String) {
			kind = enumerationType(type) != null ? ENUMERATION : STRING;
			value = o;
		} else if (o instanceof EntityValue.Literal) {
			String n = ((EntityValue.Literal) o).name;
			int code = EntityValue.logicalCode(o);
			if (code != 0 && enumerationType(type) == null) {
				setLB(null, code);
			} else {
				setEnum(null, n);
			}
		} else if (o instanceof EntityValue.Binary) {
			kind = BINARY;
			value = o;
		} else if (o instanceof CAggregate || o instanceof List) {
			List raw = o instanceof CAggregate ? ((CAggregate) o).members : (List) o;
			List<Value> l = new ArrayList<Value>();
			for (Object m : raw) {
				Value v = alloc();
				v.fromRaw(m, schema);
				l.add(v);
			}
			kind = AGGREGATE;
			value = l;
			CAggregation_type a = aggregationType(type);
			lower = a != null && a.kind == CAggregation_type.ARRAY && a.lower != Integer.MIN_VALUE ? a.lower : 1;
		}
	}

	/** The value in exchange-file form, as an instance's setAll takes it. */
	private Object toRaw() throws SdaiException {
		switch (kind) {
		case INTEGER: case REAL: case STRING: case BINARY:
			return value;
		case LOGICAL:
			return EntityValue.logicalLiteral(((Integer) value).intValue());
		case ENUMERATION:
			return new EntityValue.Literal(((String) value).toUpperCase());
		case ENTITY:
			return entity();
		case AGGREGATE:
			List<Object> l = new ArrayList<Object>();
			for (Value m : members()) l.add(m.toRaw());
			return l;
		default:
			return partials != null ? entity() : null;
		}
	}

	// ---- reading ----

	/** 1 false, 2 true, 3 unknown; an indeterminate value is unknown. */
	public int getLogical() throws SdaiException {
		return kind == LOGICAL ? ((Integer) value).intValue() : UNKNOWN;
	}

	/** Integer.MIN_VALUE when indeterminate. */
	public int getInteger() throws SdaiException {
		return kind == INTEGER || kind == REAL ? ((Number) value).intValue() : Integer.MIN_VALUE;
	}

	/** NaN when indeterminate. */
	public double getDouble() throws SdaiException {
		return kind == INTEGER || kind == REAL ? ((Number) value).doubleValue() : Double.NaN;
	}

	public EEntity getInstance() throws SdaiException {
		return entity();
	}

	/**
	 * The members, entity instances, as an aggregate of the binding: the A class of the nearest entity
	 * that all members are of (AIfcdirection for directions).
	 */
	public AEntity getInstanceAggregate(CEntity owner) throws SdaiException {
		if (kind != AGGREGATE) return null;
		Class common = null;
		for (Value m : members()) {
			CEntity e = m.entity();
			if (e == null) continue;
			Class c = e.getClass();
			if (common == null) {
				common = c;
			} else {
				while (!common.isAssignableFrom(c)) common = common.getSuperclass();
			}
		}
		Class cls = AEntity.class;
		for (Class c = common; c != null && c != CEntity.class && cls == AEntity.class; c = c.getSuperclass()) {
			try {
				cls = Class.forName(c.getPackage().getName() + ".A" + c.getSimpleName().substring(1));
			} catch (ClassNotFoundException e) {
				// no aggregate class for this entity; try its supertype
			}
		}
		AEntity a = (AEntity) Binding.newAggregate(cls);
		a.owner = owner;
		for (Value m : members()) a.members.add(m.entity());
		return a;
	}

	public A_double getDoubleAggregate(CEntity owner) throws SdaiException {
		if (kind != AGGREGATE) return null;
		A_double a = new A_double();
		a.owner = owner;
		for (Value m : members()) a.members.add(Double.valueOf(m.getDouble()));
		return a;
	}

	/** Kind of the value held; 11 when it is indeterminate. */
	public int getActualJavaType() throws SdaiException {
		return partials != null ? ENTITY : kind;
	}

	public EData_type getDeclaredType() throws SdaiException {
		return type;
	}

	public EData_type getActualType() throws SdaiException {
		return kind == ENTITY ? entity().getInstanceType() : type;
	}

	/** The entity instance held; a value built by new Value(definition) becomes an instance in no model. */
	private CEntity entity() throws SdaiException {
		if (partials != null) {
			value = construct();
			kind = ENTITY;
			partials = null;
		}
		return kind == ENTITY ? (CEntity) value : null;
	}

	/** Makes the instance of a complex entity value: each partial value gives its entity's attributes. */
	private CEntity construct() throws SdaiException {
		CEntity_definition leaf = partialDefinition;
		for (Value p : partials) {
			if (p.partialDefinition.isSubtypeOf(leaf)) leaf = p.partialDefinition;
		}
		CEntity instance = Binding.newInstance(leaf.javaClass);
		Layout layout = Binding.layout(leaf.javaClass);
		ComplexEntityValue values = layout.empty(instance);
		for (Value p : partials) {
			EntityValue ev = values.entityValues[layout.slot[layout.level(p.partialDefinition.name)]];
			for (int i = 0; i < p.parameters.size(); i++) ev.put(i, p.parameters.get(i).toRaw());
		}
		instance.setAll(values);
		return instance;
	}

	private List<Value> members() {
		return (List<Value>) value;
	}

	// ---- entity values ----

	public Value addParameter(Value parameter) throws SdaiException {
		parameters.add(parameter.copy());
		return this;
	}

	public Value addComplex(Value partial) throws SdaiException {
		partials.add(partial);
		return this;
	}

	/** The value of an attribute of the entity instance held (indeterminate when there is none). */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		Value v = alloc();
		CEntity e = entity();
		if (e == null || attribute == null) return v;
		Object o;
		if (attribute instanceof CDerived_attribute) {
			o = derived(e, (CAttribute) attribute, context);
		} else {
			o = e.get(attribute);
		}
		v.fromRaw(o, ((CAttribute) attribute).parent.schema.name);
		return v;
	}

	/** Attribute by its name, such as "DirectionRatios", looked up in the instance's entity and supertypes. */
	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		CEntity e = entity();
		if (e == null) return alloc();
		return getAttribute(attributeNamed(e.getClass(), name), context);
	}

	/** Sets an explicit attribute of the entity instance held. */
	public Value setAttribute(EExplicit_attribute attribute, Value v) throws SdaiException {
		CEntity e = entity();
		ComplexEntityValue values = e.values();
		int[] at = Binding.layout(e.getClass()).locate((CAttribute) attribute);
		values.entityValues[at[0]].put(at[1], v.toRaw());
		e.setAll(values);
		return this;
	}

	/**
	 * The attribute that the binding's static attribute...() method of cls or its nearest supertype
	 * with one returns: "DirectionRatios" is found by attributeDirectionratios.
	 */
	private static EAttribute attributeNamed(Class cls, String name) throws SdaiException {
		for (Class c = cls; c != null && c != CEntity.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
					&& m.getName().equalsIgnoreCase("attribute" + name) && EAttribute.class.isAssignableFrom(m.getReturnType())) {
					try {
						m.setAccessible(true);
						return (EAttribute) m.invoke(null, new Object[] { null });
					} catch (ReflectiveOperationException x) {
						throw new SdaiException(SdaiException.ED_NVLD, name + ": " + x);
					}
				}
			}
		}
		throw new SdaiException(SdaiException.ED_NVLD, "no attribute " + name + " in " + cls.getSimpleName());
	}

	/** A derived attribute through the binding's get method that takes the context. */
	private static Object derived(CEntity e, CAttribute attribute, SdaiContext context) throws SdaiException {
		String name = "get" + Binding.attributeName(attribute);
		for (Method m : e.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 2 && m.getParameterTypes()[1] == SdaiContext.class) {
				try {
					return m.invoke(e, null, context);
				} catch (java.lang.reflect.InvocationTargetException x) {
					if (x.getCause() instanceof SdaiException) throw (SdaiException) x.getCause();
					throw new SdaiException(SdaiException.FN_NAVL, String.valueOf(x.getCause()));
				} catch (IllegalAccessException x) {
					throw new SdaiException(SdaiException.FN_NAVL, x.toString());
				}
			}
		}
		return e.get(attribute);
	}

	/** The same instance seen as an instance of a supertype (SELF\IfcObject). */
	public Value groupReference(SdaiContext context, Class entityClass) throws SdaiException {
		return copy();
	}

	/** TYPEOF: the names of the entity and its supertypes (IFC2X3.IFCWALL, ...), or of the value's types. */
	public Value typeOfV(SdaiContext context) throws SdaiException {
		Value r = alloc(ExpressTypes.SET_GENERIC_TYPE);
		if (getActualJavaType() == UNSET) return r;
		r.create();
		CEntity e = entity();
		if (e != null) {
			for (CEntity_definition d = (CEntity_definition) e.getInstanceType(); d != null; d = d.supertype) {
				r.members().add(alloc(ExpressTypes.STRING_TYPE).set(context, (d.schema.name + "." + d.name).toUpperCase()));
			}
			return r;
		}
		String schema = schemaName(context);
		if (typeName != null) {
			String n = typeName.indexOf('.') < 0 && schema != null ? schema + "." + typeName : typeName;
			r.members().add(alloc(ExpressTypes.STRING_TYPE).set(context, n.toUpperCase()));
		}
		for (EData_type t = type; t instanceof CDefined_type; t = ((CDefined_type) t).domain) {
			String n = schema != null ? schema + "." + t.getName() : t.getName();
			r.members().add(alloc(ExpressTypes.STRING_TYPE).set(context, n.toUpperCase()));
		}
		String simple = kind == INTEGER ? "INTEGER" : kind == REAL ? "REAL" : kind == STRING ? "STRING"
			: kind == LOGICAL ? "LOGICAL" : kind == BINARY ? "BINARY" : null;
		if (simple != null) r.members().add(alloc(ExpressTypes.STRING_TYPE).set(context, simple));
		return r;
	}

	/** Schema of the first model of the context's session, to qualify the names of defined types. */
	private static String schemaName(SdaiContext context) {
		if (context == null) return null;
		for (SdaiRepository r : context.session.repositories) {
			for (Object m : r.models.members) return ((SdaiModel) m).schema.name;
		}
		return null;
	}

	/**
	 * USEDIN(entity, role): the instances (in the model of entity) whose attribute named by role, such as
	 * IFC2X3.IFCRELASSOCIATES.RELATEDOBJECTS, refers to entity.
	 */
	public Value usedIn(Value entity, Value role) throws SdaiException {
		create();
		CEntity e = entity.entity();
		if (e == null || role.kind != STRING) return this;
		String[] parts = ((String) role.value).split("\\.");
		CEntity_definition user = ((CEntity_definition) e.getInstanceType()).schema.entity(parts[1]);
		if (user == null) return this;
		EAttribute attribute = attributeNamed(user.javaClass, parts[2]);
		AEntity result = new AEntity();
		e.makeUsedin(user, attribute, null, result);
		for (Object m : result.members) members().add(alloc().set(null, m));
		return this;
	}

	// ---- aggregates ----

	public int getMemberCount() throws SdaiException {
		return kind == AGGREGATE ? members().size() : 0;
	}

	/** Member by position, 1 for the first. */
	public Value getByIndex(int index) throws SdaiException {
		return members().get(index - 1);
	}

	/** Appends a copy of member; a value that is no aggregate yet becomes one. */
	public Value addMember(SdaiContext context, Value member) throws SdaiException {
		if (kind != AGGREGATE) create();
		members().add(member.copy());
		return this;
	}

	/**
	 * aggregate[index]: the member itself, so that setting it changes the aggregate; past the last member
	 * a value that, once set, extends the aggregate up to that index.
	 */
	public Value indexing(Value index, Value unused) throws SdaiException {
		if (kind != AGGREGATE || index.getActualJavaType() == UNSET) return alloc();
		int position = index.getInteger() - lower;
		if (position >= 0 && position < members().size()) return members().get(position);
		Value v = alloc();
		if (position >= 0) {
			v.container = this;
			v.containerIndex = position;
		}
		return v;
	}

	private void place(int position, Value member) throws SdaiException {
		while (members().size() <= position) members().add(alloc());
		members().set(position, member.copy());
	}

	/** SIZEOF: number of members, indeterminate for an indeterminate aggregate. */
	public Value sizeOf(Value aggregate) throws SdaiException {
		if (aggregate.kind != AGGREGATE) return unset();
		kind = INTEGER;
		value = Long.valueOf(aggregate.members().size());
		return this;
	}

	public Value sizeOfExt(SdaiContext context, Value aggregate) throws SdaiException {
		return sizeOf(aggregate);
	}

	public Value sizeOfExt0(SdaiContext context, Value aggregate) throws SdaiException {
		return sizeOf(aggregate);
	}

	/** HIINDEX: index of the last member. */
	public Value hiIndex(Value aggregate) throws SdaiException {
		if (aggregate.kind != AGGREGATE) return unset();
		kind = INTEGER;
		value = Long.valueOf(aggregate.lower + aggregate.members().size() - 1);
		return this;
	}

	/** LOINDEX: index of the first member. */
	public Value loIndex(Value aggregate) throws SdaiException {
		if (aggregate.kind != AGGREGATE) return unset();
		kind = INTEGER;
		value = Long.valueOf(aggregate.lower);
		return this;
	}

	/** Gives an ARRAY whose bounds are parameters, such as ARRAY[Low:U], its lower index. */
	public Value setLoIndex(Value low) throws SdaiException {
		lower = low.getInteger();
		return this;
	}

	/** element IN aggregate. */
	public Value IN(SdaiContext context, Value element, Value aggregate) throws SdaiException {
		if (aggregate.kind != AGGREGATE || element.getActualJavaType() == UNSET) return setLB(context, UNKNOWN);
		int result = FALSE;
		for (Value m : aggregate.members()) {
			int c = compare(element, m);
			if (c == EQUAL) return setLB(context, TRUE);
			if (c == INDETERMINATE) result = UNKNOWN;
		}
		return setLB(context, result);
	}

	// ---- logic ----

	public Value AND(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = a.getLogical(), y = b.getLogical();
		return setLB(context, x == FALSE || y == FALSE ? FALSE : x == UNKNOWN || y == UNKNOWN ? UNKNOWN : TRUE);
	}

	public Value OR(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = a.getLogical(), y = b.getLogical();
		return setLB(context, x == TRUE || y == TRUE ? TRUE : x == UNKNOWN || y == UNKNOWN ? UNKNOWN : FALSE);
	}

	public Value XOR(SdaiContext context, Value a, Value b) throws SdaiException {
		int x = a.getLogical(), y = b.getLogical();
		return setLB(context, x == UNKNOWN || y == UNKNOWN ? UNKNOWN : x != y ? TRUE : FALSE);
	}

	public Value NOT(Value a) throws SdaiException {
		int x = a.getLogical();
		return setLB(null, x == TRUE ? FALSE : x == FALSE ? TRUE : UNKNOWN);
	}

	/** EXISTS: TRUE unless the value is indeterminate. */
	public Value exists(Value a) throws SdaiException {
		return setLB(null, a.getActualJavaType() == UNSET ? FALSE : TRUE);
	}

	// ---- comparison ----

	public Value equal(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE ? UNKNOWN : c == EQUAL ? TRUE : FALSE);
	}

	public Value nequal(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE ? UNKNOWN : c == EQUAL ? FALSE : TRUE);
	}

	public Value less(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE || c == DIFFERENT ? UNKNOWN : c == LESS ? TRUE : FALSE);
	}

	public Value greater(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE || c == DIFFERENT ? UNKNOWN : c == GREATER ? TRUE : FALSE);
	}

	public Value lequal(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE || c == DIFFERENT ? UNKNOWN : c != GREATER ? TRUE : FALSE);
	}

	public Value gequal(SdaiContext context, Value a, Value b) throws SdaiException {
		int c = compare(a, b);
		return setLB(context, c == INDETERMINATE || c == DIFFERENT ? UNKNOWN : c != LESS ? TRUE : FALSE);
	}

	/** a :=: b, the same instance (for other values the same value). */
	public Value instanceEqual(SdaiContext context, Value a, Value b) throws SdaiException {
		return equal(context, a, b);
	}

	public Value instanceNotEqual(SdaiContext context, Value a, Value b) throws SdaiException {
		return nequal(context, a, b);
	}

	/** Compares two values; entity instances are equal only when they are the same instance. */
	private static int compare(Value a, Value b) throws SdaiException {
		int ka = a.getActualJavaType(), kb = b.getActualJavaType();
		if (ka == UNSET || kb == UNSET) return INDETERMINATE;
		if ((ka == INTEGER || ka == REAL) && (kb == INTEGER || kb == REAL)) {
			if (ka == INTEGER && kb == INTEGER) return Long.signum(Long.compare((Long) a.value, (Long) b.value));
			double x = a.getDouble(), y = b.getDouble();
			return x < y ? LESS : x > y ? GREATER : EQUAL;
		}
		if (ka == STRING && kb == STRING) return Integer.signum(((String) a.value).compareTo((String) b.value));
		if ((ka == ENUMERATION || ka == STRING) && (kb == ENUMERATION || kb == STRING)) {
			return ((String) a.value).equalsIgnoreCase((String) b.value) ? EQUAL : DIFFERENT;
		}
		if (ka == LOGICAL && kb == LOGICAL) return Integer.signum(rank(a.getLogical()) - rank(b.getLogical()));
		if (ka == ENTITY && kb == ENTITY) return a.entity() == b.entity() ? EQUAL : DIFFERENT;
		if (ka == BINARY && kb == BINARY) return a.value.equals(b.value) ? EQUAL : DIFFERENT;
		if (ka == AGGREGATE && kb == AGGREGATE) {
			List<Value> x = a.members(), y = b.members();
			if (x.size() != y.size()) return DIFFERENT;
			int result = EQUAL;
			for (int i = 0; i < x.size(); i++) {
				int c = compare(x.get(i), y.get(i));
				if (c == INDETERMINATE) result = INDETERMINATE;
				else if (c != EQUAL) return DIFFERENT;
			}
			return result;
		}
		return DIFFERENT;
	}

	/** Order FALSE < UNKNOWN < TRUE. */
	private static int rank(int logical) {
		return logical == FALSE ? 0 : logical == UNKNOWN ? 1 : 2;
	}

	// ---- arithmetic and aggregate operators ----

	/** a + b: sum, string concatenation, aggregate union or an aggregate with a member added. */
	public Value addOrUnionOrConcatenate(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == AGGREGATE || b.kind == AGGREGATE) {
			Value aggregate = a.kind == AGGREGATE ? a : b;
			List<Value> result = new ArrayList<Value>();
			boolean isSet = aggregationKind(aggregate.type) == CAggregation_type.SET;
			if (a.kind == AGGREGATE) {
				for (Value m : a.members()) result.add(m.copy());
			} else if (a.getActualJavaType() != UNSET) {
				result.add(a.copy());
			}
			List<Value> added = b.kind == AGGREGATE ? b.members() : new ArrayList<Value>();
			if (b.kind != AGGREGATE && b.getActualJavaType() != UNSET) added.add(b);
			for (Value m : added) {
				if (!isSet || !contains(result, m)) result.add(m.copy());
			}
			return aggregate(aggregate, result);
		}
		int ka = a.getActualJavaType(), kb = b.getActualJavaType();
		if (ka == STRING && kb == STRING) return set(context, (String) a.value + (String) b.value);
		if (!numeric(a, b)) return unset();
		if (ka == INTEGER && kb == INTEGER) return set(context, Long.valueOf((Long) a.value + (Long) b.value));
		return set(context, Double.valueOf(a.getDouble() + b.getDouble()));
	}

	/** a - b: difference, or the aggregate a without the members of b (or without b). */
	public Value substractOrDifference(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == AGGREGATE) {
			List<Value> result = new ArrayList<Value>();
			for (Value m : a.members()) result.add(m.copy());
			List<Value> removed = b.kind == AGGREGATE ? b.members() : new ArrayList<Value>();
			if (b.kind != AGGREGATE) removed.add(b);
			boolean isBag = aggregationKind(a.type) != CAggregation_type.SET;
			for (Value r : removed) {
				for (int i = 0; i < result.size(); i++) {
					if (compare(result.get(i), r) == EQUAL) {
						result.remove(i--);
						if (isBag) break;
					}
				}
			}
			return aggregate(a, result);
		}
		if (!numeric(a, b)) return unset();
		if (a.kind == INTEGER && b.kind == INTEGER) return set(context, Long.valueOf((Long) a.value - (Long) b.value));
		return set(context, Double.valueOf(a.getDouble() - b.getDouble()));
	}

	/** a * b: product, or the members of aggregate a that are also in b. */
	public Value mulOrIntersect(SdaiContext context, Value a, Value b) throws SdaiException {
		if (a.kind == AGGREGATE && b.kind == AGGREGATE) {
			List<Value> result = new ArrayList<Value>();
			for (Value m : a.members()) {
				if (contains(b.members(), m) && !contains(result, m)) result.add(m.copy());
			}
			return aggregate(a, result);
		}
		if (!numeric(a, b)) return unset();
		if (a.kind == INTEGER && b.kind == INTEGER) return set(context, Long.valueOf((Long) a.value * (Long) b.value));
		return set(context, Double.valueOf(a.getDouble() * b.getDouble()));
	}

	/** a / b, always a REAL; indeterminate when b is zero. */
	public Value divide(SdaiContext context, Value a, Value b) throws SdaiException {
		if (!numeric(a, b) || b.getDouble() == 0) return unset();
		return set(context, Double.valueOf(a.getDouble() / b.getDouble()));
	}

	/** a MOD b, taking the sign of b. */
	public Value MOD(SdaiContext context, Value a, Value b) throws SdaiException {
		if (!numeric(a, b) || b.getInteger() == 0) return unset();
		return set(context, Long.valueOf(Math.floorMod((long) a.getInteger(), (long) b.getInteger())));
	}

	/** -a. */
	public Value negation(Value a) throws SdaiException {
		if (a.kind == INTEGER) return set(null, Long.valueOf(-(Long) a.value));
		if (a.kind == REAL) return set(null, Double.valueOf(-(Double) a.value));
		return unset();
	}

	public Value sqrt(Value a) throws SdaiException {
		if (a.kind != INTEGER && a.kind != REAL) return unset();
		return set(null, Double.valueOf(Math.sqrt(a.getDouble())));
	}

	/** NVL(a, substitute): a unless it is indeterminate. */
	public Value NVL(SdaiContext context, Value a, Value substitute) throws SdaiException {
		return set(context, a.getActualJavaType() == UNSET ? substitute : a);
	}

	/** Adds step to this loop variable. */
	public Value inc(Value step) throws SdaiException {
		return addOrUnionOrConcatenate(null, copy(), step);
	}

	/** The value as one of type (a REAL stays REAL when it holds an integer number). */
	public Value check(SdaiContext context, EData_type type) throws SdaiException {
		EData_type t = underlying(type);
		if (kind == INTEGER && t != null && "REAL".equalsIgnoreCase(t.getName())) set(context, Double.valueOf(getDouble()));
		return this;
	}

	private static boolean numeric(Value a, Value b) {
		return (a.kind == INTEGER || a.kind == REAL) && (b.kind == INTEGER || b.kind == REAL);
	}

	private static boolean contains(List<Value> members, Value v) throws SdaiException {
		for (Value m : members) {
			if (compare(m, v) == EQUAL) return true;
		}
		return false;
	}

	/** This value made the aggregate of members, with the declared type and bounds of like. */
	private Value aggregate(Value like, List<Value> members) {
		if (type == ExpressTypes.GENERIC_TYPE || !(type instanceof ExpressTypes) && aggregationType(type) == null) {
			type = like.type;
		}
		kind = AGGREGATE;
		value = members;
		lower = like.lower;
		typeName = null;
		return this;
	}

	// ---- declared types ----

	private static EData_type underlying(EData_type t) {
		while (t instanceof CDefined_type) t = ((CDefined_type) t).domain;
		return t;
	}

	private static CAggregation_type aggregationType(EData_type t) {
		t = underlying(t);
		return t instanceof CAggregation_type ? (CAggregation_type) t : null;
	}

	/** SET, BAG, LIST or ARRAY of CAggregation_type; LIST for a general aggregate. */
	private static int aggregationKind(EData_type t) {
		if (t == ExpressTypes.SET_GENERIC_TYPE) return CAggregation_type.SET;
		if (t == ExpressTypes.BAG_GENERIC_TYPE) return CAggregation_type.BAG;
		CAggregation_type a = aggregationType(t);
		return a != null ? a.kind : CAggregation_type.LIST;
	}

	private static CEnumeration_type enumerationType(EData_type t) {
		t = underlying(t);
		return t instanceof CEnumeration_type ? (CEnumeration_type) t : null;
	}

	private static boolean isLogicalType(EData_type t) {
		t = underlying(t);
		return t != null && ("LOGICAL".equalsIgnoreCase(t.getName()) || "BOOLEAN".equalsIgnoreCase(t.getName()));
	}
}
