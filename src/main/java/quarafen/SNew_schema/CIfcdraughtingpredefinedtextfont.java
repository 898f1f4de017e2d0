/*
 * Predefined text font whose name must be one of two listed font names. It declares no fields and
 * maps the inherited name to partial record 1. This differs from the colour and curve font
 * classes, which use record 2. WR31 tests the name, read through the predefined item group of this
 * instance, for membership in the two-entry table and returns a logical int.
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

public class CIfcdraughtingpredefinedtextfont extends CIfcpredefinedtextfont implements EIfcdraughtingpredefinedtextfont {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcdraughtingpredefinedtextfont");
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
	 * A null record clears only the name.
	 */
	protected void setAll(ComplexEntityValue serverRecord) throws SdaiException {
		if (serverRecord == null) {
			name = null;
			return;
		}
		// Index 1 here differs from index 2 in the sibling draughting classes. Each class reads
		// the name from its own record layout.
		name = serverRecord.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue serverRecord) throws SdaiException {
		serverRecord.entityValues[1].setString(0, name);
	}

	// Rule WR31: the name must be one of the listed predefined text fonts
	public int rIfcdraughtingpredefinedtextfontWr31(SdaiContext domain) throws SdaiException {
		// Two entries, so only an exact match to either font name passes. Any other name makes IN
		// yield false.
		Value INST_Tbl = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "ISO 3098-1 font A"));
		INST_Tbl.addMember(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "ISO 3098-1 font B"));
		// The class is resolved on the first evaluation and cached in the static field declared
		// after this method.
		if (predefinedItemClass == null) {
			try {
				predefinedItemClass = Class.forName("quarafen.SNew_schema.CIfcpredefineditem");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(domain, Value.alloc(definition).set(domain, this)
						.groupReference(domain, predefinedItemClass)
						.getAttribute(CIfcpredefineditem.attributeName(null), domain), INST_Tbl))
				.getLogical();
	}
	static Class predefinedItemClass;
}
