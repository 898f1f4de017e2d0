/*
 * Predefined curve font limited to six named draughting line styles. It adds no fields, and setAll
 * and getAll only move the inherited name to and from its own record slot. WR31 checks that name,
 * read through the predefined item group of this instance, against a freshly built table of
 * allowed names and returns a logical int. changeReferences passes straight to the superclass.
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
 * Adds no attributes. The inherited name lives in partial record 2 here, as it does for the
 * draughting colour.
 */
public class CIfcdraughtingpredefinedcurvefont extends CIfcpredefinedcurvefont implements EIfcdraughtingpredefinedcurvefont {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcdraughtingpredefinedcurvefont");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * A null record clears only the name, the sole value this class maps.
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

	// Rule WR31: the name must be one of the listed predefined curve fonts
	public int rIfcdraughtingpredefinedcurvefontWr31(SdaiContext domain) throws SdaiException {
		// The six allowed names are rebuilt on each evaluation. For example, "dashed" passes,
		// while a name such as "dash dot" is not listed and fails.
		Value INST_Tbl = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "continuous"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "chain"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "chain double dash"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "dashed"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "dotted"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "by layer"));
		// Loaded by name on first use and then kept in the static field below.
		if (predefinedItemClass == null) {
			try {
				predefinedItemClass = Class.forName("quarafen.SNew_schema.CIfcpredefineditem");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Evaluation runs this instance, then its predefined item group, then the name attribute,
		// then IN against the table, and finally the logical is converted to an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(domain, Value.alloc(definition).set(domain, this)
						.groupReference(domain, predefinedItemClass)
						.getAttribute(CIfcpredefineditem.attributeName(null), domain), INST_Tbl))
				.getLogical();
	}
	static Class predefinedItemClass;
}
