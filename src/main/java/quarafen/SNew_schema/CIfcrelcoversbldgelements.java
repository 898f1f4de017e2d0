/*
 * Represents a relationship that pairs a single element reference in a4 with an aggregate of
 * covering references in a5, added to the inherited attributes. Static descriptors built from
 * definition tag each attribute for usedin queries, aggregate creation and setAll, and the
 * accessors wrap inherited helpers. setAll and getAll copy fields to and from fixed slots of a
 * ComplexEntityValue: slot 2 holds a4 at position 0 and a5 at position 1, and slot 3 holds a0 to
 * a3.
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

public class CIfcrelcoversbldgelements extends CIfcrelconnects
		implements EIfcrelcoversbldgelements {

	public static final CEntity_definition definition =
		initEntityDefinition(CIfcrelcoversbldgelements.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
		InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
		// a4 is a single reference, so it is replaced only when it is identical to oldReference.
		// The a5 aggregate is then scanned for references to redirect.
		if (a4 == oldReference)
			a4 = newReference;
		changeReferencesAggregate(a5, oldReference, newReference);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts owner to CEntity, so an owner not backed by a CEntity throws ClassCastException.
		// The type argument is never read; it only selects the overload.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	protected static final CExplicit_attribute a4$ =
		initExplicitAttribute(definition, 4);

	/**
	 * Typed Object, so it can hold what set_instance and unset_instance return.
	 * getRelatingbuildingelement casts it to EIfcelement when it is read.
	 */
	protected Object a4;

	public static int usedinRelatingbuildingelement(
			EIfcrelcoversbldgelements type, EIfcelement owner, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$,
			domain, result);
	}

	public boolean testRelatingbuildingelement(
			EIfcrelcoversbldgelements type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcelement getRelatingbuildingelement(
			EIfcrelcoversbldgelements type) throws SdaiException {
		return (EIfcelement)get_instance(a4);
	}

	public void setRelatingbuildingelement(EIfcrelcoversbldgelements type,
			EIfcelement value) throws SdaiException {
		// Passes the old value as well as the new one, so the helper sees both references.
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingbuildingelement(EIfcrelcoversbldgelements type)
			throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingbuildingelement(
			EIfcrelcoversbldgelements type) throws SdaiException {
		return a4$;
	}

	protected static final CExplicit_attribute a5$ =
		initExplicitAttribute(definition, 5);

	/**
	 * Null until createRelatedcoverings or setAll fills it. unsetRelatedcoverings and setAll(null)
	 * set it back to null.
	 */
	protected AIfccovering a5;

	public static int usedinRelatedcoverings(
			EIfcrelcoversbldgelements type, EIfccovering owner, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$,
			domain, result);
	}

	public boolean testRelatedcoverings(EIfcrelcoversbldgelements type)
			throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfccovering getRelatedcoverings(EIfcrelcoversbldgelements type)
			throws SdaiException {
		return (AIfccovering)get_aggregate(a5);
	}

	public AIfccovering createRelatedcoverings(
			EIfcrelcoversbldgelements type) throws SdaiException {
		// The created aggregate is stored in a5 before it is returned, so getRelatedcoverings
		// afterwards reads the same object.
		a5 = (AIfccovering)create_aggregate_class(
			a5, a5$, AIfccovering.class, 0);
		return a5;
	}

	public void unsetRelatedcoverings(EIfcrelcoversbldgelements type)
			throws SdaiException {
		// Unsets through the helper before the field is dropped, so the aggregate is released
		// through the helper and not just forgotten.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeRelatedcoverings(
			EIfcrelcoversbldgelements type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null argument clears every field; otherwise each field is read from the slot and position
	 * that getAll writes.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = unset_instance(a4);
			// unsetAll is called only when a5 is a CAggregate; any other value, null included, is
			// simply dropped.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 =
				values.entityValues[2].getInstance(0, this, a4$);
			a5 =
				(AIfccovering)values.entityValues[2].getInstanceAggregate(1, a5$, this);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
		}
	}

	/**
	 * Mirrors setAll slot for slot. For example, a5 goes to slot 2, position 1, where setAll reads
	 * it back.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstance(0, a4);
		values.entityValues[2].setInstanceAggregate(1, a5);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}
}
