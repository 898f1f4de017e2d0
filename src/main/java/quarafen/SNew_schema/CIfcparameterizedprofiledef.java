/*
 * Binds the Position attribute of a parameterized profile entity to the SDAI runtime. The static
 * block first registers the entity definition and then the explicit attribute numbered 2. The
 * test, get, set and unset accessors read and write the field a2 through inherited instance
 * helpers. setAll and getAll copy a2 and two inherited fields between this object and a
 * ComplexEntityValue. changeReferences and usedinPosition work on that same field, so a2 stays in
 * step with reference substitution and reverse lookup.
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

public class CIfcparameterizedprofiledef extends CIfcprofiledef implements EIfcparameterizedprofiledef {
	/**
	 * One definition shared by every instance; getInstanceType returns it and usedinPosition
	 * passes it to makeUsedin so reverse lookups are limited to this entity type.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Held as Object rather than a typed placement so changeReferences can store an InverseEntity
	 * in it directly.
	 */
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity)
							throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		// This is an identity comparison, so only the exact old_entity instance is redirected.
		// The superclass call above has already handled the inherited references.
		if (a2 == old_entity) {
			a2 = new_entity;
		}
	}

	/**
	 * Static reverse lookup: the placement is cast to CEntity, which throws ClassCastException for
	 * any other implementation, and makeUsedin searches the given domain for entities of this
	 * definition whose a2$ attribute points at it, filling result and returning its int outcome.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d instance, ASdaiModel domain,
							AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

//##ATTRIBUTE: Position
	public boolean testPosition(EIfcparameterizedprofiledef type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type) throws SdaiException {
		return (EIfcaxis2placement2d)get_instance(a2);
	}

	public void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value) throws SdaiException {
		// set_instance receives the current value as well as the new one, so the helper sees what
		// is being replaced before a2 is overwritten.
		a2 = set_instance(a2, value);
	}

	public void unsetPosition(EIfcparameterizedprofiledef type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePosition(EIfcparameterizedprofiledef type) throws SdaiException {
        return a2$;
	}

	static {
		// definition has to be assigned before a2$, because the attribute is looked
		// up from it.
		definition = initEntityDefinition(CIfcparameterizedprofiledef.class, SNew_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Slot 0 of entityValues carries Position and slot 1 carries the two inherited values; getAll
	 * uses the same layout, so both methods must change together. A null value clears all three
	 * fields: a2 is cleared through unset_instance rather than set to null directly, a0 becomes 0
	 * and a1 becomes null.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
		} else {
			// getInstance is given this object and a2$, so the instance is read in the context of
			// the owning entity and its attribute rather than as a bare value.
			a2 = value.entityValues[0].getInstance(0, this, a2$);
			a0 = value.entityValues[1].getEnumeration(0, a0$);
			a1 = value.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a2);
		value.entityValues[1].setEnumeration(0, a0, a0$);
		value.entityValues[1].setString(1, a1);
	}
}
