/*
 * Binds a static structural load entity to its schema definition and moves its one inherited
 * string field, a0, between the instance and a ComplexEntityValue. setAll reads a0 from slot 0 of
 * entity value 0, and getAll writes it back to that same slot.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadstatic extends CIfcstructuralload implements EIfcstructuralloadstatic {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			// The class is looked up by name once, during class initialisation, and a failure is
			// rethrown as NoClassDefFoundError, so definition is never left unassigned.
			try {   definitionClass = Class.forName("quarafen.SNew_schema.CIfcstructuralloadstatic"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}

		definition = initEntityDefinition(definitionClass, SNew_schema.ss);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromEntity,
	                                InverseEntity toEntity) throws SdaiException{
		super.changeReferences(fromEntity, toEntity);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears a0 instead of reading from it, which resets the instance.
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,a0);
	}

}
