// Stand-in for the STEP/SDAI runtime (not served by any registry): what the runtime learns about the
// early binding's classes by looking at them: entity names, attribute names (the binding's static
// attribute...() methods and create/get methods), the aggregate class of an attribute (what the
// binding's create... method or inverse get method of the attribute gives; each class is asked once, on
// a scratch instance), the enumeration type of an attribute (the schema's table), and the types of a
// select.
package quarafen.lang;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;

final class Binding {
	private static final Map<Class, Layout> layouts = new HashMap<Class, Layout>();
	private static final Map<EAttribute, String> attributeNames = new HashMap<EAttribute, String>();
	private static final Map<EAttribute, Class> aggregateClasses = new HashMap<EAttribute, Class>();
	private static final java.util.Set<Class> discovered = new java.util.HashSet<Class>();
	/** The create... or inverse get method being called on a scratch instance by discover. */
	private static final ThreadLocal<Method> discovering = new ThreadLocal<Method>();

	private Binding() {
	}

	/** Entity name of a binding class: CIfcwall gives "ifcwall". */
	static String entityName(Class cls) {
		return cls.getSimpleName().substring(1).toLowerCase();
	}

	static synchronized Layout layout(Class cls) {
		Layout l = layouts.get(cls);
		if (l == null) {
			l = new Layout(cls);
			layouts.put(cls, l);
		}
		return l;
	}

	static CEntity newInstance(Class cls) throws SdaiException {
		try {
			return (CEntity) cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.ED_NVLD, "cannot make an instance of " + cls.getName() + ": " + e);
		}
	}

	static CAggregate newAggregate(Class cls) throws SdaiException {
		try {
			return (CAggregate) cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.ED_NVLD, "cannot make an aggregate " + cls.getName() + ": " + e);
		}
	}

	/** The models of domain, or the model of instance when domain is null. */
	static List<SdaiModel> models(ASdaiModel domain, CEntity instance) {
		List<SdaiModel> l = new ArrayList<SdaiModel>();
		if (domain == null) {
			if (instance.owningModel != null) l.add(instance.owningModel);
		} else {
			for (Object m : domain.members) l.add((SdaiModel) m);
		}
		return l;
	}

	/**
	 * Name of an attribute as the binding spells it in its accessors (such as "Objectplacement"), found
	 * through the static attribute...() method of the declaring class that returns it.
	 */
	static synchronized String attributeName(EAttribute attribute) throws SdaiException {
		String name = attributeNames.get(attribute);
		if (name != null) return name;
		CAttribute att = (CAttribute) attribute;
		for (CEntity_definition d = att.parent; d != null && name == null; d = d.supertype) {
			for (Method m : d.javaClass.getDeclaredMethods()) {
				if (!m.getName().startsWith("attribute") || !Modifier.isStatic(m.getModifiers())
					|| m.getParameterCount() != 1 || !EAttribute.class.isAssignableFrom(m.getReturnType())) {
					continue;
				}
				try {
					m.setAccessible(true);
					Object got = m.invoke(null, new Object[] { null });
					if (got instanceof EAttribute) attributeNames.put((EAttribute) got, m.getName().substring(9));
				} catch (ReflectiveOperationException | RuntimeException e) {
					// not an accessor that answers for a null type
				}
			}
			name = attributeNames.get(attribute);
		}
		if (name == null) {
			throw new SdaiException(SdaiException.ED_NVLD, "the binding names no attribute " + attribute);
		}
		return name;
	}

	/**
	 * Calls every create... method (aggregate attributes) and every inverse get method of a scratch
	 * instance of cls once, so that create_aggregate_class and get_inverse_aggregate can record which
	 * aggregate class and name belong to which attribute.
	 */
	static synchronized void discover(Class cls) {
		if (!discovered.add(cls)) return;
		CEntity scratch;
		try {
			scratch = newInstance(cls);
		} catch (SdaiException e) {
			return;
		}
		for (Method m : cls.getMethods()) {
			Class[] p = m.getParameterTypes();
			boolean create = m.getName().startsWith("create") && p.length == 1
				&& CAggregate.class.isAssignableFrom(m.getReturnType());
			boolean inverse = m.getName().startsWith("get") && p.length == 2 && p[1] == ASdaiModel.class
				&& AEntity.class.isAssignableFrom(m.getReturnType());
			if (!create && !inverse) continue;
			Method before = discovering.get();
			discovering.set(m);
			try {
				m.invoke(scratch, create ? new Object[] { null } : new Object[] { null, new ASdaiModel() });
			} catch (ReflectiveOperationException | RuntimeException e) {
				// this method tells nothing
			} finally {
				discovering.set(before);
			}
		}
	}

	/**
	 * Called when an aggregate of class cls is made for attribute; while discover runs a method, the
	 * attribute is recorded with that method's aggregate class and name. Returns the class to make.
	 */
	static synchronized Class record(EAttribute attribute, Class cls) {
		Method m = discovering.get();
		if (m != null) {
			Class r = m.getReturnType();
			if (cls == null || (cls.isAssignableFrom(r) && !Modifier.isAbstract(r.getModifiers()))) cls = r;
			aggregateClasses.put(attribute, cls);
			if (!attributeNames.containsKey(attribute)) {
				attributeNames.put(attribute, m.getName().substring(m.getName().startsWith("create") ? 6 : 3));
			}
		} else if (cls != null && !aggregateClasses.containsKey(attribute)) {
			aggregateClasses.put(attribute, cls);
		}
		return cls;
	}

	/** The get method of an attribute in the class of owner. */
	private static Method getter(CEntity owner, EAttribute attribute, boolean withDomain) throws SdaiException {
		String name = "get" + attributeName(attribute);
		for (Method m : owner.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == (withDomain ? 2 : 1)) return m;
		}
		return null;
	}

	/** The aggregate class of attribute in the class of owner, or fallback when the binding gives none. */
	static Class aggregateClass(CEntity owner, EAttribute attribute, Class fallback) throws SdaiException {
		discover(owner.getClass());
		Class c;
		synchronized (Binding.class) {
			c = aggregateClasses.get(attribute);
		}
		return c != null ? c : fallback;
	}

	/** Value of a derived or inverse attribute, through its get method in the binding. */
	static Object getDerivedOrInverse(CEntity owner, CAttribute attribute) throws SdaiException {
		boolean inverse = attribute instanceof CInverse_attribute;
		Method m = getter(owner, attribute, inverse);
		if (m == null) throw new SdaiException(SdaiException.ED_NVLD, "no get method for " + attribute);
		try {
			return inverse ? m.invoke(owner, null, null) : m.invoke(owner, new Object[] { null });
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof SdaiException) {
				if (((SdaiException) e.getCause()).getErrorId() == SdaiException.VA_NSET) return null;
				throw (SdaiException) e.getCause();
			}
			throw new SdaiException(SdaiException.FN_NAVL, String.valueOf(e.getCause()));
		} catch (IllegalAccessException e) {
			throw new SdaiException(SdaiException.FN_NAVL, e.toString());
		}
	}

	/**
	 * The enumeration type of an enumeration attribute of owner, from the schema's table; position is
	 * the attribute's position in the EntityValue of its entity, or -1 to work it out.
	 */
	static CEnumeration_type enumerationType(CEntity owner, EAttribute attribute, int position) throws SdaiException {
		CAttribute att = (CAttribute) attribute;
		if (position < 0) position = layout(owner.getClass()).locate(att)[1];
		CEnumeration_type t = att.parent.schema.enumerationOf(att.parent.name, position);
		if (t == null) {
			throw new SdaiException(SdaiException.ED_NVLD, "no enumeration type known for attribute " + position
				+ " of " + att.parent.name);
		}
		return t;
	}

	/**
	 * Names of the select attributes of owner that attribute may be: its own name when the binding gives
	 * it, otherwise every attribute with a set method taking a select type argument.
	 */
	private static List<String> selectNames(CEntity owner, EAttribute attribute) {
		List<String> names = new ArrayList<String>();
		try {
			names.add(attributeName(attribute));
		} catch (SdaiException e) {
			for (Method m : owner.getClass().getMethods()) {
				String n = m.getName().substring(3);
				if (m.getName().startsWith("set") && m.getParameterCount() == 3 && !names.contains(n)) names.add(n);
			}
		}
		return names;
	}

	/**
	 * Number of the select type named typeName (such as IFCLENGTHMEASURE) for attribute of owner: the
	 * binding's set method for that type records it in a scratch instance, and its test method reports it.
	 */
	static int selectNumber(CEntity owner, EAttribute attribute, String typeName) throws SdaiException {
		String dummy = "E" + typeName.substring(0, 1) + typeName.substring(1).toLowerCase();
		CEntity scratch = newInstance(owner.getClass());
		for (String name : selectNames(owner, attribute)) {
			for (Method m : owner.getClass().getMethods()) {
				Class[] p = m.getParameterTypes();
				if (!m.getName().equals("set" + name) || p.length != 3 || !p[2].getSimpleName().equalsIgnoreCase(dummy)) {
					continue;
				}
				Object sample = p[1] == double.class ? (Object) Double.valueOf(0) : p[1] == int.class
					? (Object) Integer.valueOf(0) : p[1] == boolean.class ? (Object) Boolean.FALSE : p[1] == String.class ? "" : null;
				try {
					m.invoke(scratch, null, sample, null);
				} catch (ReflectiveOperationException e) {
					throw new SdaiException(SdaiException.VT_NVLD, typeName + " for " + name + ": " + e);
				}
				return test(scratch, name, p[0]);
			}
		}
		throw new SdaiException(SdaiException.VT_NVLD, typeName + " is not a type of " + attribute);
	}

	/**
	 * Name of the select type with number selected for attribute of owner, whose value is value: the
	 * type of the dummy argument of the binding's get method that gives the value for that number.
	 */
	static String selectTypeName(CEntity owner, EAttribute attribute, Object value, int selected) throws SdaiException {
		for (String name : selectNames(owner, attribute)) {
			for (Method m : owner.getClass().getMethods()) {
				Class[] p = m.getParameterTypes();
				if (!m.getName().equals("get" + name) || p.length != 2 || p[1] == ASdaiModel.class) continue;
				try {
					Object got = m.invoke(owner, null, null);
					if (value.equals(got) && test(owner, name, p[0]) == selected) {
						return p[1].getSimpleName().substring(1).toUpperCase();
					}
				} catch (java.lang.reflect.InvocationTargetException e) {
					// the value is of another type of the select
				} catch (IllegalAccessException e) {
					throw new SdaiException(SdaiException.FN_NAVL, e.toString());
				}
			}
		}
		throw new SdaiException(SdaiException.VT_NVLD, "no type number " + selected + " for " + attribute);
	}

	private static int test(CEntity owner, String name, Class type) throws SdaiException {
		try {
			return ((Number) owner.getClass().getMethod("test" + name, type).invoke(owner, new Object[] { null })).intValue();
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.FN_NAVL, e.toString());
		}
	}
}
