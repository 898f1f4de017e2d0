/*
 * Holds the state of one project order record instance: its own records aggregate and
 * predefinedType enumeration, plus the inherited fields a0 to a4. Each attribute has typed test,
 * get, create or set, and unset methods that wrap the CEntity helpers. setAll and getAll move
 * every field to and from the entries of a ComplexEntityValue. The static block must run before
 * any of this, since both attribute descriptors are derived from definition.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcprojectorderrecord extends CIfccontrol implements
		EIfcprojectorderrecord {
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// definition is built first because both initExplicitAttribute calls take it. The 5 and 6
		// belong to the definition's explicit-attribute numbering, not to the entityValues slots
		// that setAll and getAll use, which are 0 and 1 of entry 3.
		definition = initEntityDefinition(
				CIfcprojectorderrecord.class, SNew_schema.ss);
		recordsAttribute = CEntity.initExplicitAttribute(definition, 5);
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 6);
	}

	protected static final CExplicit_attribute recordsAttribute;

	protected AIfcrelassignstoprojectorder records;

	protected void changeReferences(InverseEntity old, InverseEntity nova)
			throws SdaiException {
		// The superclass runs first so that inherited references are redirected as well; only then
		// is old replaced by nova inside the records aggregate.
		super.changeReferences(old, nova);
		changeReferencesAggregate(records, old, nova);
	}

	/**
	 * The type argument is never read and only selects this overload, so callers may pass null. It
	 * searches domain for instances of this entity whose ownerHistory is owner.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity usedin) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, usedin);
	}

	public static int usedinRecords(EIfcprojectorderrecord type,
			EIfcrelassignstoprojectorder assignment, ASdaiModel domain,
			AEntity usedin) throws SdaiException {
		// The matches are collected into usedin by handing this class's definition and
		// recordsAttribute to makeUsedin on the assignment, and the int result is whatever
		// makeUsedin returns.
		return ((CEntity) assignment).makeUsedin(definition, recordsAttribute, domain, usedin);
	}

	public boolean testRecords(EIfcprojectorderrecord type) throws SdaiException {
		return test_aggregate(records);
	}

	public AIfcrelassignstoprojectorder getRecords(EIfcprojectorderrecord type)
			throws SdaiException {
		return (AIfcrelassignstoprojectorder) get_aggregate(records);
	}

	public AIfcrelassignstoprojectorder createRecords(
			EIfcprojectorderrecord type) throws SdaiException {
		// The result must be stored back into records, because create_aggregate_class receives the
		// current field and returns the aggregate the field holds from now on.
		records = (AIfcrelassignstoprojectorder) create_aggregate_class(records,
				recordsAttribute, AIfcrelassignstoprojectorder.class, 0);
		return records;
	}

	public void unsetRecords(EIfcprojectorderrecord type) throws SdaiException {
		// The helper is given the aggregate before the field is nulled; reversing the two lines
		// would hand it null instead.
		unset_aggregate(records);
		records = null;
	}

	public static EAttribute attributeRecords(EIfcprojectorderrecord ent)
			throws SdaiException {
		return recordsAttribute;
	}

	protected static final CExplicit_attribute predefinedTypeAttribute;

	protected int predefinedType;

	public boolean testPredefinedtype(EIfcprojectorderrecord type)
			throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcprojectorderrecord type)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcprojectorderrecord type, int value)
			throws SdaiException {
		// set_enumeration gets predefinedTypeAttribute along with the value, whereas
		// unset_enumeration takes no attribute.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcprojectorderrecord type)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprojectorderrecord ent)
			throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets the whole instance. records is emptied through unsetAll only when
		// it is a CAggregate, and predefinedType drops to 0. a1, which the other branch loads with
		// getInstance, goes through unset_instance instead of being nulled.
		if (values == null) {
			a4 = null;
			if (records instanceof CAggregate)
				records.unsetAll();
			records = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Each entityValues index is one entry of the complex value. Entries 1 and 4 carry the
		// inherited fields and entry 3 carries this entity's own, so records is slot 0 and
		// predefinedType is slot 1 of entry 3.
		a4 = values.entityValues[1].getString(0);
		records = (AIfcrelassignstoprojectorder) values.entityValues[3].getInstanceAggregate(0,
				recordsAttribute, this);
		predefinedType = values.entityValues[3].getEnumeration(1, predefinedTypeAttribute);
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getInstance(1, this,
				a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// This writes back to exactly the entries and slots that setAll reads, so the two methods
		// must be edited together.
		values.entityValues[1].setString(0, a4);
		values.entityValues[3].setInstanceAggregate(0, records);
		values.entityValues[3].setEnumeration(1, predefinedType, predefinedTypeAttribute);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
	}

}
