/*
 * Maps an entity type that declares no attributes of its own to its stored state. setAll and
 * getAll copy the inherited fields a0 to a7 to and from a ComplexEntityValue through matching slot
 * and position pairs. The three usedin helpers find instances of this type that reference a given
 * owner through a1$, a5$ or a6$.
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

public class CIfcfastener extends CIfcelementcomponent implements EIfcfastener
{
	/** owned */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcfastener.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException {
		super.changeReferences(old, new_value);
	}

	/**
	 * The owner is cast to CEntity, and the type argument is never read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfastener.definition, CIfcfastener.a1$, model, result);
	}

	/**
	 * a5$ is the descriptor setAll passes when reading the a5 reference from slot 5.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfastener.definition, CIfcfastener.a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfastener.definition, CIfcfastener.a6$, model, result);
	}

	/**
	 * On null, the string fields are set to null and the instance references a5, a6 and a1 go
	 * through unset_instance, with the result stored back.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 5 holds two instance references, at positions 0 and 1, read into a5 and a6 with
		// their matching descriptors.
		a7 = entityValues.entityValues[0].getString(0);
		a4 = entityValues.entityValues[3].getString(0);
		a5 = entityValues.entityValues[5].getInstance(0, this, a5$);
		a6 = entityValues.entityValues[5].getInstance(1, this, a6$);
		a0 = entityValues.entityValues[6].getString(0);
		a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[6].getString(2);
		a3 = entityValues.entityValues[6].getString(3);
	}

	/**
	 * Writes the same slot and position pairs that setAll reads; keep both methods in step.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a7);
		entityValues.entityValues[3].setString(0, a4);
		entityValues.entityValues[5].setInstance(0, a5);
		entityValues.entityValues[5].setInstance(1, a6);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
	}
}
