/*
 * Binds a relationship entity that declares no attribute fields of its own to its dictionary
 * definition, and moves its six inherited attributes, a0 to a5, between fields and a
 * ComplexEntityValue. The static block resolves the class and builds the definition that
 * getInstanceType and the three usedin lookups share. setAll and getAll use the same two slots, so
 * a layout change must be made in both.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelaggregates extends CIfcreldecomposes implements EIfcrelaggregates {
	public static final CEntity_definition definition;

	/**
	 * Caches the Class object that the static block looks up; it is filled only when the lookup
	 * runs.
	 */
	static Class class$quarafen$SNew_schema$CIfcrelaggregates;

	static {
		Class class$quarafen_SNew_schema_CIfcrelaggregates = class$quarafen$SNew_schema$CIfcrelaggregates;
		if (class$quarafen_SNew_schema_CIfcrelaggregates == null) {
			try {
				class$quarafen_SNew_schema_CIfcrelaggregates = Class.forName("quarafen.SNew_schema.CIfcrelaggregates");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcrelaggregates = class$quarafen_SNew_schema_CIfcrelaggregates;
		}
		// No explicit-attribute descriptors are built here because the class declares no attribute
		// fields; the usedin methods use inherited descriptors.
		definition = initEntityDefinition(class$quarafen_SNew_schema_CIfcrelaggregates, SNew_schema.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(final InverseEntity _from, final InverseEntity _to) throws SdaiException {
		// Delegates unchanged, as this class declares no fields of its own to redirect.
		super.changeReferences(_from, _to);
	}

	public static int usedinOwnerhistory(final EIfcroot owningInstance, final EIfcownerhistory valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		return ((CEntity)valueInstance).makeUsedin(definition, a1$, modelInstance, resultInstances);
	}

	public static int usedinRelatingobject(final EIfcreldecomposes owningInstance, final EIfcobjectdefinition valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		// Collects instances whose a4$ attribute refers to valueInstance within this definition
		// and model; the cast requires a CEntity.
		return ((CEntity)valueInstance).makeUsedin(definition, a4$, modelInstance, resultInstances);
	}

	public static int usedinRelatedobjects(final EIfcreldecomposes owningInstance, final EIfcobjectdefinition valueInstance, final ASdaiModel modelInstance, final AEntity resultInstances) throws SdaiException {
		// Same lookup, keyed on a5$, whose field setAll fills with an aggregate of object
		// definitions.
		return ((CEntity)valueInstance).makeUsedin(definition, a5$, modelInstance, resultInstances);
	}

	@Override
	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			a4 = unset_instance(a4);
			// Empties the aggregate through unsetAll before the reference is dropped; instanceof
			// is false for null, so an unset a5 skips the call.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else {
			// Slot 2 holds the reference a4 at position 0 and the aggregate a5 at position 1; slot
			// 3 holds a0 to a3, with a1 the only reference among them.
			a4 = complexEntityValue.entityValues[2].getInstance(0, this, a4$);
			// The aggregate is cast to AIfcobjectdefinition, so an aggregate of another type fails
			// here with ClassCastException.
			a5 = (AIfcobjectdefinition)complexEntityValue.entityValues[2].getInstanceAggregate(1, a5$, this);
			a0 = complexEntityValue.entityValues[3].getString(0);
			a1 = complexEntityValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexEntityValue.entityValues[3].getString(2);
			a3 = complexEntityValue.entityValues[3].getString(3);
		}
	}

	@Override
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes back in the layout that setAll reads, with a5 written as a whole aggregate.
		complexEntityValue.entityValues[2].setInstance(0, a4);
		complexEntityValue.entityValues[2].setInstanceAggregate(1, a5);
		complexEntityValue.entityValues[3].setString(0, a0);
		complexEntityValue.entityValues[3].setInstance(1, a1);
		complexEntityValue.entityValues[3].setString(2, a2);
		complexEntityValue.entityValues[3].setString(3, a3);
	}
}
