/*
 * Represents a connection relationship that adds two explicit attributes to its inherited ones: an
 * aggregate of element references in a7 and a string in a8. Each attribute uses the same pattern:
 * a static CExplicit_attribute descriptor built from definition, a field holding the value, and
 * test/get/set or create/unset accessors that defer to inherited helpers. The static usedin
 * methods ask an owner instance which instances in a model domain reference it through one
 * attribute descriptor. setAll and getAll move every field, inherited ones included, between the
 * object and a ComplexEntityValue, and both must use the same slots and positions.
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

public class CIfcrelconnectswithrealizingelements extends CIfcrelconnectselements
		implements EIfcrelconnectswithrealizingelements {

	/**
	 * Built once when the class loads. The attribute descriptors below pass it to
	 * initExplicitAttribute, so it must be initialized before them; Java runs static initializers
	 * in textual order, which guarantees this.
	 */
	public static final CEntity_definition definition =
		initEntityDefinition(CIfcrelconnectswithrealizingelements.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
		InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
		// Runs after the superclass pass, so that element references inside the a7 aggregate are
		// also redirected from oldReference to newReference. The a8 string holds no references and
		// needs no step.
		changeReferencesAggregate(a7, oldReference, newReference);
	}

	/**
	 * Casts owner to CEntity, so an owner not backed by a CEntity throws ClassCastException. The
	 * type parameter only selects this overload and is never read; the same holds for every usedin
	 * method here.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinConnectiongeometry(
			EIfcrelconnectselements type, EIfcconnectiongeometry owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingelement(
			EIfcrelconnectselements type, EIfcelement owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRelatedelement(
			EIfcrelconnectselements type, EIfcelement owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Descriptor for explicit attribute 7 of definition. It tags a7 in usedin queries, aggregate
	 * creation and setAll.
	 */
	protected static final CExplicit_attribute a7$ =
		initExplicitAttribute(definition, 7);

	/**
	 * Null until createRealizingelements or setAll fills it. unsetRealizingelements and
	 * setAll(null) set it back to null.
	 */
	protected AIfcelement a7;

	public static int usedinRealizingelements(
			EIfcrelconnectswithrealizingelements type, EIfcelement owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a7$,
			domain, result);
	}

	public boolean testRealizingelements(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AIfcelement getRealizingelements(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return (AIfcelement)get_aggregate(a7);
	}

	public AIfcelement createRealizingelements(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		// Stores the helper's result in a7 before returning it, so a later getRealizingelements
		// reads the same aggregate the caller fills.
		a7 = (AIfcelement)create_aggregate_class(
			a7, a7$, AIfcelement.class, 0);
		return a7;
	}

	public void unsetRealizingelements(EIfcrelconnectswithrealizingelements type)
			throws SdaiException {
		// Unsets through the helper before the field is dropped, so the old aggregate is handled
		// by the helper and not just forgotten.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeRealizingelements(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return a7$;
	}

	protected static final CExplicit_attribute a8$ =
		initExplicitAttribute(definition, 8);

	/**
	 * Holds whatever set_string or unset_string returned; it is read back only through get_string.
	 */
	protected String a8;

	public boolean testConnectiontype(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return test_string(a8);
	}

	public String getConnectiontype(EIfcrelconnectswithrealizingelements type)
			throws SdaiException {
		return get_string(a8);
	}

	public void setConnectiontype(EIfcrelconnectswithrealizingelements type,
			String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetConnectiontype(EIfcrelconnectswithrealizingelements type)
			throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeConnectiontype(
			EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return a8$;
	}

	/**
	 * A null argument clears every field. Otherwise each field is read from a fixed partial-value
	 * slot: slot 2 for a4 to a6, slot 3 for a7 and a8, and slot 4 for a0 to a3, at the same
	 * positions getAll writes.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			// unsetAll is called only when a7 is a CAggregate; any other value, null included, is
			// simply dropped.
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = values.entityValues[2].getInstance(0, this, a4$);
			a5 = values.entityValues[2].getInstance(1, this, a5$);
			a6 = values.entityValues[2].getInstance(2, this, a6$);
			// Builds a new aggregate from slot 3, position 0, bound to a7$ and this, instead of
			// reusing the old a7.
			a7 =
				(AIfcelement)values.entityValues[3].getInstanceAggregate(0, a7$, this);
			a8 = values.entityValues[3].getString(1);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, a1$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
		}
	}

	/**
	 * Writes each field to the same slot and position setAll reads, for example a8 to slot 3,
	 * position 1. Changing one method without the other breaks the round trip.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstance(0, a4);
		values.entityValues[2].setInstance(1, a5);
		values.entityValues[2].setInstance(2, a6);
		values.entityValues[3].setInstanceAggregate(0, a7);
		values.entityValues[3].setString(1, a8);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
	}
}
