// Stand-in for the STEP/SDAI runtime's partial entity value (not served by any registry): the values of
// the explicit attributes that one entity of an instance's supertype chain declares, by position.
// Values are held in their exchange-file (ISO 10303-21) form:
//   null            unset ($)
//   DERIVED         redeclared as derived (*)
//   String          STRING
//   Double          REAL
//   Long            INTEGER
//   Literal         enumeration item, and T, F, U for BOOLEAN and LOGICAL
//   Binary          BINARY
//   Typed           a defined-type value in a select, such as IFCLABEL('x')
//   CEntity         entity instance
//   java.util.List  aggregate of such values
// The get... methods turn them into the binding's field values, the set... methods back.
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.EAttribute;

public class EntityValue {
	/** Marker of an attribute redeclared as derived in a subtype (* in the file). */
	public static final Object DERIVED = new Object() {
		public String toString() {
			return "*";
		}
	};

	/** An enumeration item, or T, F, U of a BOOLEAN or LOGICAL, without the dots. */
	public static final class Literal {
		public final String name;

		public Literal(String name) {
			this.name = name;
		}

		public boolean equals(Object o) {
			return o instanceof Literal && ((Literal) o).name.equals(name);
		}

		public int hashCode() {
			return name.hashCode();
		}

		public String toString() {
			return "." + name + ".";
		}
	}

	/** A value of a defined type given with its type name, as in IFCLABEL('x') in a select. */
	public static final class Typed {
		/** Upper-case type name, such as IFCLABEL. */
		public final String type;
		public final Object value;

		public Typed(String type, Object value) {
			this.type = type;
			this.value = value;
		}

		public boolean equals(Object o) {
			return o instanceof Typed && ((Typed) o).type.equals(type)
				&& (value == null ? ((Typed) o).value == null : value.equals(((Typed) o).value));
		}

		public int hashCode() {
			return type.hashCode();
		}
	}

	/** A BINARY value as written in the file: first digit unused bits, then hex digits. */
	public static final class Binary {
		public final String text;

		public Binary(String text) {
			this.text = text;
		}

		public boolean equals(Object o) {
			return o instanceof Binary && ((Binary) o).text.equals(text);
		}

		public int hashCode() {
			return text.hashCode();
		}
	}

	/** Tag of a position whose attribute a subtype redeclares as derived (written as *). */
	public static final int REDEFINED = 12;

	/** One position: its value and its tag (REDEFINED, or 0). */
	public static final class Slot {
		public int tag;
		Object value;
		private final EntityValue owner;
		private final int position;

		Slot(EntityValue owner, int position) {
			this.owner = owner;
			this.position = position;
		}

		/**
		 * Marks the position as one that instance's entity redeclares as derived (attribute): it holds no
		 * value of its own, so whatever the file gives there (normally *) is not used.
		 */
		public void checkRedefine(CEntity instance, EAttribute attribute) throws SdaiException {
			tag = REDEFINED;
			if (position + 1 > owner.count) owner.count = position + 1;
		}
	}

	/** The positions, as many as the entity declares explicit attributes (more are added on demand). */
	public Slot[] values;
	/** One past the highest position read or written. */
	int count;
	/** The instance whose setAll reads, or getAll fills, this value. */
	CEntity writer;
	/** Select number found by the last getMixed. */
	private int selectNumber;

	EntityValue(int positions) {
		values = new Slot[positions];
		for (int i = 0; i < positions; i++) values[i] = new Slot(this, i);
	}

	/** The value at position, null when there is none; reading it does not count as a use. */
	Object value(int position) {
		if (position >= values.length) return null;
		return values[position].tag == REDEFINED ? DERIVED : values[position].value;
	}

	/** Positions used: read or written, or tagged. */
	int used() {
		int n = count;
		for (int i = n; i < values.length; i++) {
			if (values[i].tag != 0) n = i + 1;
		}
		return n;
	}

	Object raw(int position) {
		if (position + 1 > count) count = position + 1;
		return position < values.length ? values[position].value : null;
	}

	void put(int position, Object value) {
		if (position >= values.length) {
			Slot[] grown = new Slot[Math.max(position + 1, values.length * 2)];
			System.arraycopy(values, 0, grown, 0, values.length);
			for (int i = values.length; i < grown.length; i++) grown[i] = new Slot(this, i);
			values = grown;
		}
		values[position].value = value;
		if (position + 1 > count) count = position + 1;
	}

	// ---- reading into the binding's fields (setAll) ----

	public String getString(int position) throws SdaiException {
		Object v = raw(position);
		if (v instanceof Typed) v = ((Typed) v).value;
		return v instanceof String ? (String) v : null;
	}

	public double getDouble(int position) throws SdaiException {
		Object v = raw(position);
		if (v instanceof Typed) v = ((Typed) v).value;
		return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
	}

	public int getInteger(int position) throws SdaiException {
		Object v = raw(position);
		if (v instanceof Typed) v = ((Typed) v).value;
		return v instanceof Number ? ((Number) v).intValue() : Integer.MIN_VALUE;
	}

	/** 2 for .T., 1 for .F., 0 when unset. */
	public int getBoolean(int position) throws SdaiException {
		int code = logicalCode(raw(position));
		return code == 3 ? 0 : code;
	}

	/** 2 for .T., 1 for .F., 3 for .U., 0 when unset. */
	public int getLogical(int position) throws SdaiException {
		return logicalCode(raw(position));
	}

	static int logicalCode(Object v) {
		if (v instanceof Typed) v = ((Typed) v).value;
		if (!(v instanceof Literal)) return 0;
		String n = ((Literal) v).name;
		return n.equals("T") ? 2 : n.equals("F") ? 1 : n.equals("U") ? 3 : 0;
	}

	/** Code of the enumeration item (1 for the first item of the attribute's type), 0 when unset. */
	public int getEnumeration(int position, EAttribute attribute) throws SdaiException {
		Object v = raw(position);
		if (!(v instanceof Literal)) return 0;
		return Binding.enumerationType(writer, attribute, position).toInt(((Literal) v).name);
	}

	public <T> T getInstance(int position, CEntity owner, EAttribute attribute) throws SdaiException {
		Object v = raw(position);
		return v instanceof CEntity ? (T) v : null;
	}

	public <T extends CAggregate> T getInstanceAggregate(int position, EAttribute attribute, CEntity owner)
		throws SdaiException {
		return (T) aggregate(raw(position), owner, attribute, null);
	}

	public A_double getDoubleAggregate(int position, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_double) aggregate(raw(position), owner, attribute, A_double.class);
	}

	public A_integer getIntegerAggregate(int position, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_integer) aggregate(raw(position), owner, attribute, A_integer.class);
	}

	public A_string getStringAggregate(int position, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_string) aggregate(raw(position), owner, attribute, A_string.class);
	}

	public A_binary getBinaryAggregate(int position, EAttribute attribute, CEntity owner) throws SdaiException {
		return (A_binary) aggregate(raw(position), owner, attribute, A_binary.class);
	}

	/** An aggregate whose members are entity instances or typed values (a select of both). */
	public <T extends CAggregate> T getMixedAggregate(int position, EAttribute attribute, CEntity owner)
		throws SdaiException {
		return (T) aggregate(raw(position), owner, attribute, null);
	}

	/**
	 * Value of a select attribute that may hold an instance or a typed value: the instance, Double, Long,
	 * String or Literal. The number of the selected type is kept for getSelectNumber.
	 */
	public Object getMixed(int position, EAttribute attribute, CEntity owner) throws SdaiException {
		Object v = raw(position);
		selectNumber = 0;
		if (v instanceof CEntity) {
			selectNumber = 1;
			return v;
		}
		if (v instanceof Typed) {
			selectNumber = Binding.selectNumber(owner, attribute, ((Typed) v).type);
			return ((Typed) v).value;
		}
		return null;
	}

	public int getSelectNumber() throws SdaiException {
		return selectNumber;
	}

	/** An aggregate of class cls (null: the attribute's class in the binding) with the members of v. */
	static CAggregate aggregate(Object v, CEntity owner, EAttribute attribute, Class cls) throws SdaiException {
		if (!(v instanceof List)) return null;
		if (cls == null) cls = Binding.aggregateClass(owner, attribute, AEntity.class);
		CAggregate a = Binding.newAggregate(cls);
		a.owner = owner;
		a.attribute = attribute;
		for (Object m : (List) v) {
			a.members.add(m instanceof List ? aggregate(m, owner, attribute, nestedClass(cls)) : m);
		}
		return a;
	}

	private static Class nestedClass(Class outer) {
		return outer == A_double.class || outer == A_integer.class || outer == A_string.class
			|| outer == A_binary.class ? outer : AEntity.class;
	}

	// ---- writing from the binding's fields (getAll) ----

	public void setString(int position, String value) throws SdaiException {
		put(position, value);
	}

	public void setDouble(int position, double value) throws SdaiException {
		put(position, Double.isNaN(value) ? null : Double.valueOf(value));
	}

	public void setInteger(int position, int value) throws SdaiException {
		put(position, value == Integer.MIN_VALUE ? null : Long.valueOf(value));
	}

	public void setBoolean(int position, int value) throws SdaiException {
		put(position, logicalLiteral(value));
	}

	public void setLogical(int position, int value) throws SdaiException {
		put(position, logicalLiteral(value));
	}

	static Literal logicalLiteral(int code) {
		return code == 2 ? new Literal("T") : code == 1 ? new Literal("F") : code == 3 ? new Literal("U") : null;
	}

	public void setEnumeration(int position, int value, EAttribute attribute) throws SdaiException {
		put(position, value == 0 ? null : new Literal(Binding.enumerationType(writer, attribute, position).toString(value)));
	}

	public void setInstance(int position, Object value) throws SdaiException {
		put(position, value);
	}

	public void setInstanceAggregate(int position, CAggregate value) throws SdaiException {
		put(position, list(value));
	}

	public void setDoubleAggregate(int position, CAggregate value) throws SdaiException {
		put(position, list(value));
	}

	public void setIntegerAggregate(int position, CAggregate value) throws SdaiException {
		put(position, list(value));
	}

	public void setStringAggregate(int position, CAggregate value) throws SdaiException {
		put(position, list(value));
	}

	public void setBinaryAggregate(int position, CAggregate value) throws SdaiException {
		put(position, list(value));
	}

	public void setMixedAggregate(int position, CAggregate value, EAttribute attribute) throws SdaiException {
		put(position, list(value));
	}

	/** Stores a select value with the number of its selected type (1 for an instance). */
	public void setMixed(int position, Object value, EAttribute attribute, int selectNumber)
		throws SdaiException {
		if (value == null || value instanceof CEntity || selectNumber == 0) {
			put(position, value);
		} else {
			put(position, new Typed(Binding.selectTypeName(writer, attribute, value, selectNumber), value));
		}
	}


	static List<Object> list(CAggregate a) {
		if (a == null) return null;
		List<Object> l = new ArrayList<Object>(a.members.size());
		for (Object m : a.members) l.add(m instanceof CAggregate ? list((CAggregate) m) : m);
		return l;
	}
}
