/*
 * Adds no attributes to its supertype. It supplies its entity definition, a usedin helper for the
 * inherited owner history reference, and setAll and getAll, which move the inherited fields a0 to
 * a4 to and from groups 2 and 4 of a complex entity value.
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

public class CIfcelectricalcircuit extends CIfcsystem implements EIfcelectricalcircuit {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelectricalcircuit.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityOld, InverseEntity entityNew) throws SdaiException {
		super.changeReferences(entityOld, entityNew);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel modelSMY, AEntity modelAS)
	throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, modelSMY, modelAS);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears the strings and resets the owner reference a1 through
		// unset_instance.
		if (v == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a4 = v.entityValues[2].getString(0);
		a0 = v.entityValues[4].getString(0);
		a1 = v.entityValues[4].getInstance(1, this, a1$);
		a2 = v.entityValues[4].getString(2);
		a3 = v.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Mirrors setAll position for position: a4 sits alone in group 2, while a0 to a3 occupy
		// positions 0 to 3 of group 4.
		v.entityValues[2].setString(0, a4);
		v.entityValues[4].setString(0, a0);
		v.entityValues[4].setInstance(1, a1);
		v.entityValues[4].setString(2, a2);
		v.entityValues[4].setString(3, a3);
	}
}
