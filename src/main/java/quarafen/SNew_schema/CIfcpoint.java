/*
 * Binds this entity class to its dictionary definition at class load and carries no attribute data
 * of its own. setAll returns at once on null and does nothing otherwise, and getAll writes
 * nothing.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpoint extends CIfcgeometricrepresentationitem implements EIfcpoint {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class clazz;
		if ((clazz = CIfcpoint.entityClass) == null) {
			try {
				clazz = (CIfcpoint.entityClass = Class.forName("quarafen.SNew_schema.CIfcpoint"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(clazz, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return CIfcpoint.definition;
	}

	/**
	 * Empty and without a super call, so reference replacement goes no further for instances of
	 * this class.
	 */
	@Override
	protected void changeReferences(final InverseEntity from, final InverseEntity to) throws SdaiException {
	}

	@Override
	protected void setAll(final ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue values) throws SdaiException {
	}
}
