/*
 * Represents a relationship that links an aggregate of product references in a4 to a single
 * spatial-structure reference in a5, on top of inherited attributes. Static descriptors built from
 * definition tag each attribute. Accessors wrap the base-class helpers, the usedin methods query
 * which instances reference a given owner, and setAll and getAll copy fields to and from fixed
 * slots of a ComplexEntityValue. It also evaluates a rule over the a4 aggregate through the
 * EXPRESS runtime Value API and returns its logical result.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelcontainedinspatialstructure extends CIfcrelconnects
		implements EIfcrelcontainedinspatialstructure {

	public static final CEntity_definition definition =
		initEntityDefinition(CIfcrelcontainedinspatialstructure.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
		InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
		// Redirects references held inside the a4 aggregate. a5 is a single reference, so it is
		// compared by identity and replaced only when it is the old reference itself.
		changeReferencesAggregate(a4, oldReference, newReference);
		if (a5 == oldReference)
			a5 = newReference;
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	protected static final CExplicit_attribute a4$ =
		initExplicitAttribute(definition, 4);

	protected AIfcproduct a4;

	public static int usedinRelatedelements(
			EIfcrelcontainedinspatialstructure type, EIfcproduct owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$,
			domain, result);
	}

	public boolean testRelatedelements(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AIfcproduct getRelatedelements(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return (AIfcproduct)get_aggregate(a4);
	}

	public AIfcproduct createRelatedelements(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		a4 = (AIfcproduct)create_aggregate_class(
			a4, a4$, AIfcproduct.class, 0);
		return a4;
	}

	public void unsetRelatedelements(EIfcrelcontainedinspatialstructure type)
			throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedelements(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return a4$;
	}

	protected static final CExplicit_attribute a5$ =
		initExplicitAttribute(definition, 5);

	/**
	 * Typed Object rather than EIfcspatialstructureelement, so it can hold whatever set_instance
	 * and unset_instance return. getRelatingstructure casts the value when it is read.
	 */
	protected Object a5;

	public static int usedinRelatingstructure(
			EIfcrelcontainedinspatialstructure type,
			EIfcspatialstructureelement owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$,
			domain, result);
	}

	public boolean testRelatingstructure(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcspatialstructureelement getRelatingstructure(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return (EIfcspatialstructureelement)get_instance(a5);
	}

	public void setRelatingstructure(EIfcrelcontainedinspatialstructure type,
			EIfcspatialstructureelement value) throws SdaiException {
		// Passes the current value as well, so the helper sees both the previous and the new
		// reference.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingstructure(EIfcrelcontainedinspatialstructure type)
			throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingstructure(
			EIfcrelcontainedinspatialstructure type) throws SdaiException {
		return a5$;
	}

	/**
	 * Slot 2 supplies a4 (position 0) and a5 (position 1), and slot 3 supplies a0 to a3. These
	 * positions must match getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// unsetAll is called only when a4 is a CAggregate; the field is nulled either way.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 =
				(AIfcproduct)values.entityValues[2].getInstanceAggregate(0, a4$, this);
			a5 =
				values.entityValues[2].getInstance(1, this, a5$);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstanceAggregate(0, a4);
		values.entityValues[2].setInstance(1, a5);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	/** WR31: no related element may itself be a spatial structure element. */
	public int rIfcrelcontainedinspatialstructureWr31(SdaiContext sc)
			throws SdaiException {
		// Reads a4 generically through get(a4$) and wraps it in a SET value, so members can be
		// fetched by index below.
		Value elements = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc, get(a4$));
		// Starts as an empty aggregate allocated from elements and collects the members that match
		// the test.
		Value spatialElements = Value.alloc(elements).create();
		// When the actual Java type is 11, the loop is skipped and spatialElements is unset
		// instead of filled.
		if (elements.getActualJavaType() != 11) {
			// Value members are 1-based, so the index runs from 1 up to getMemberCount inclusive.
			for (int i = 1; i <= elements.getMemberCount(); i++) {
				Value member = elements.getByIndex(i);
				// Uses IN to test whether the string built from "*.IFCSPATIALSTRUCTUREELEMENT" and
				// "IFC2X3" is among the names returned by typeOfV for the member. The member is
				// added only when the logical result is 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(sc,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCSPATIALSTRUCTUREELEMENT", "IFC2X3"),
						member.typeOfV(sc)).getLogical() == 2) {
					spatialElements.addMember(sc, member);
				} else if (elements.getDeclaredType() instanceof EArray_type) {
					member.unset();
					spatialElements.addMember(sc, member);
				}
			}
		} else {
			spatialElements.unset();
		}
		// Compares SIZEOF(spatialElements) with 0 and returns the logical code from getLogical.
		// For example, a set of three products where none matches leaves the size at 0, so the
		// equality holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sc, spatialElements),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))).getLogical();
	}
}
