/*
 * Binds this entity class to its dictionary definition at class load and copies its eight
 * inherited attribute fields to and from a ComplexEntityValue. setAll and getAll use the same
 * value groups and slots, so a round trip restores each field. The three usedin methods pass this
 * entity's definition and one attribute descriptor to makeUsedin on the given instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcplate extends CIfcbuildingelement implements EIfcplate {
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
		Class clazz;
		if ((clazz = CIfcplate.entityClass) == null) {
			try {
				clazz = (CIfcplate.entityClass = Class.forName("quarafen.SNew_schema.CIfcplate"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(clazz, SNew_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return CIfcplate.definition;
	}

	@Override
	protected void changeReferences(final InverseEntity from, final InverseEntity to) throws SdaiException {
		// Only forwards to the superclass; no reference field is rewritten here.
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(final EIfcroot type, final EIfcownerhistory instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		// Casts to CEntity, so the given instance must be one, or a ClassCastException follows;
		// the int returned comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(CIfcplate.definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(final EIfcproduct type, final EIfcobjectplacement instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CIfcplate.definition, a5$, domain, result);
	}

	public static int usedinRepresentation(final EIfcproduct type, final EIfcproductrepresentation instance, final ASdaiModel domain, final AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CIfcplate.definition, a6$, domain, result);
	}

	@Override
	protected void setAll(final ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Clearing path: the five string fields become null, while the three instance
			// references go through unset_instance with their old values.
			this.a7 = null;
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
		}
		else {
			// Groups 1, 2, 5 and 6 are read, and the group index plus slot fix each field. For
			// example, slot 1 of group 6 is the instance stored in a1, read with a1$ as its
			// descriptor.
			this.a7 = values.entityValues[1].getString(0);
			this.a4 = values.entityValues[2].getString(0);
			this.a5 = values.entityValues[5].getInstance(0, this, a5$);
			this.a6 = values.entityValues[5].getInstance(1, this, a6$);
			this.a0 = values.entityValues[6].getString(0);
			this.a1 = values.entityValues[6].getInstance(1, this, a1$);
			this.a2 = values.entityValues[6].getString(2);
			this.a3 = values.entityValues[6].getString(3);
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue values) throws SdaiException {
		// Must mirror setAll slot for slot; a field added to one method but not the other would be
		// lost on a round trip.
		values.entityValues[1].setString(0, this.a7);
		values.entityValues[2].setString(0, this.a4);
		values.entityValues[5].setInstance(0, this.a5);
		values.entityValues[5].setInstance(1, this.a6);
		values.entityValues[6].setString(0, this.a0);
		values.entityValues[6].setInstance(1, this.a1);
		values.entityValues[6].setString(2, this.a2);
		values.entityValues[6].setString(3, this.a3);
	}
}
