/*
 * Predefined colour restricted to a fixed set of draughting names. It adds no fields and only
 * redirects the inherited name to its own slot in the record. The rule method WR31 builds a table
 * of the allowed names and tests whether the name, read through the predefined item view of this
 * instance, is in that table. It returns the logical result as an int. Reference changes are
 * passed on to the superclass.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds no attributes. The inherited name is stored in partial record 2 of this entity's record.
 */
public class CIfcdraughtingpredefinedcolour extends CIfcpredefinedcolour implements EIfcdraughtingpredefinedcolour {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcdraughtingpredefinedcolour");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Binds the class to the schema definition in SNew_schema.ss. No attribute descriptors are
		// created because the entity declares no attributes.
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * A null record clears the name and nothing else, since that is the only field this class
	 * fills.
	 */
	protected void setAll(ComplexEntityValue serverRecord) throws SdaiException {
		if (serverRecord == null) {
			name = null;
			return;
		}
		name = serverRecord.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue serverRecord) throws SdaiException {
		serverRecord.entityValues[2].setString(0, name);
	}

	// Rule WR31: the name must be one of the listed predefined colours
	public int rIfcdraughtingpredefinedcolourWr31(SdaiContext domain) throws SdaiException {
		// The table is rebuilt on every call and holds nine strings. For example, a name of "red"
		// is a member and passes, while "orange" is not and fails.
		Value INST_Tbl = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "black"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "red"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "green"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "blue"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "yellow"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "magenta"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "cyan"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "white"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "by layer"));
		// Loaded on the first rule evaluation and cached in the static field below for later
		// calls.
		if (predefinedItemClass == null) {
			try {
				predefinedItemClass = Class.forName("quarafen.SNew_schema.CIfcpredefineditem");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Wraps this instance as a Value of its definition and narrows it to the predefined item
		// group. The name is read through that group's attribute descriptor and tested with IN
		// against the table. The logical result is unwrapped as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(domain, Value.alloc(definition).set(domain, this)
						.groupReference(domain, predefinedItemClass)
						.getAttribute(CIfcpredefineditem.attributeName(null), domain), INST_Tbl))
				.getLogical();
	}
	static Class predefinedItemClass;
}
