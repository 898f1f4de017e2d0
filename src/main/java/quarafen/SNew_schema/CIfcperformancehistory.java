/*
 * Adds a string attribute, Lifecyclephase, to a control entity. The static block registers the
 * definition and attribute number 5. The accessors keep the value in the field lifecyclephase, and
 * setAll and getAll map it to slot 3 of a ComplexEntityValue while inherited fields use slots 1
 * and 4. usedinOwnerhistory performs a reverse lookup through an inherited attribute, restricted
 * to this definition.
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

public class CIfcperformancehistory extends CIfccontrol implements EIfcperformancehistory {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute lifecyclephaseAttribute;
	protected String lifecyclephase;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity parent_entity, InverseEntity child_entity)
							throws SdaiException {
		// Delegates only, because lifecyclephase is a String and holds no entity reference to
		// redirect.
		super.changeReferences(parent_entity, child_entity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel model,
							AEntity result) throws SdaiException {
		// The inherited a1$ attribute is paired with this class's definition, so only
		// performance-history entities that reference the owner-history instance are collected.
		return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
	}

//##ATTRIBUTE: Lifecyclephase
	public boolean testLifecyclephase(EIfcperformancehistory type) throws SdaiException {
		return test_string(lifecyclephase);
	}

	public String getLifecyclephase(EIfcperformancehistory type) throws SdaiException {
		return get_string(lifecyclephase);
	}

	public void setLifecyclephase(EIfcperformancehistory type, String value) throws SdaiException {
		lifecyclephase = set_string(value);
	}

	public void unsetLifecyclephase(EIfcperformancehistory type) throws SdaiException {
		lifecyclephase = unset_string();
	}

	public static EAttribute attributeLifecyclephase(EIfcperformancehistory type) throws SdaiException {
        return lifecyclephaseAttribute;
	}

	static {
		definition = initEntityDefinition(CIfcperformancehistory.class, SNew_schema.ss);
		// The number 5 selects the attribute inside definition; it must not change without a
		// matching change to the schema definition.
		lifecyclephaseAttribute = CEntity.initExplicitAttribute(definition, 5);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Null clears every field: string fields become null, and a1 is cleared through
		// unset_instance.
		if (value == null) {
			a4 = null;
			lifecyclephase = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// The slot layout is: a4 from slot 1, lifecyclephase from slot 3, and a0 to a3 from
			// positions 0 to 3 of slot 4; getAll writes back to exactly these positions.
			a4 = value.entityValues[1].getString(0);
			lifecyclephase = value.entityValues[3].getString(0);
			a0 = value.entityValues[4].getString(0);
			a1 = value.entityValues[4].getInstance(1, this, a1$);
			a2 = value.entityValues[4].getString(2);
			a3 = value.entityValues[4].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a4);
		value.entityValues[3].setString(0, lifecyclephase);
		value.entityValues[4].setString(0, a0);
		value.entityValues[4].setInstance(1, a1);
		value.entityValues[4].setString(2, a2);
		value.entityValues[4].setString(3, a3);
	}
}
