/*
 * Adds one string attribute, a2, to its supertype with test, get, set and unset accessors. It
 * provides a static used-in query over the inherited a0$ and copies all three fields to and from a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccontextdependentunit extends CIfcnamedunit implements EIfccontextdependentunit {

	public static final CEntity_definition definition = initEntityDefinition(
			CIfccontextdependentunit.class, SNew_schema.ss);

	/**
	 * This descriptor must stay below definition, because static initializers run in textual
	 * order.
	 */
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);

	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
			throws SdaiException {
		// This class declares no instance-reference field of its own, so only the supertype's
		// fields are swapped.
		super.changeReferences(inverseentity, inverseentity1);
	}

	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents source,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects, within domain, the instances of this definition that refer to source through
		// a0$.
		return ((CEntity) source).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testName(EIfccontextdependentunit type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfccontextdependentunit type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfccontextdependentunit type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfccontextdependentunit type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfccontextdependentunit type) throws SdaiException {
		return a2$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException {
		// The null branch resets a2 to null, a0 through unset_instance and the enumeration a1 to
		// 0.
		if (value == null) {
			a2 = null;

			a0 = unset_instance(a0);

			a1 = 0;

		} else {
			// Slot 0 position 0 holds this class's a2. Slot 1 holds the inherited a0 at position 0
			// and a1 at position 1.
			a2 = (String) value.entityValues[0].getString(0);
			a0 = value.entityValues[1]
					.getInstance(0, this, a0$);
			a1 = value.entityValues[1].getEnumeration(1, a1$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Uses the same slots and positions that setAll reads from.
		value.entityValues[0].setString(0, (String) a2);

		value.entityValues[1].setInstance(0, a0);

		value.entityValues[1].setEnumeration(1, a1, a1$);
	}
}
