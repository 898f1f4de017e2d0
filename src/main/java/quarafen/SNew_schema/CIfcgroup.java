/*
 * Binds the group entity to its dictionary definition and copies its inherited a0 to a4 fields to
 * and from a ComplexEntityValue. setAll and getAll mirror each other: a4 sits at position 0 of
 * entity value 1, and a0 to a3 sit at positions 0 to 3 of entity value 3. The IsGroupedBy inverse
 * has no field; it is rebuilt on each call by collecting the relationship instances that name this
 * group as their relating group.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcgroup extends CIfcobject implements EIfcgroup {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcgroup.class, SNew_schema.ss);

	/**
	 * Dictionary handle taken from index 5 of this definition's inverse attributes;
	 * attributeIsgroupedby returns it, but getIsgroupedby does not read it.
	 */
	protected static final CInverse_attribute isGroupedByAttribute = (CInverse_attribute)CEntity.initInverseAttribute(definition, 5);

protected void changeReferences(InverseEntity create, InverseEntity delete) throws SdaiException {
	super.changeReferences(create,delete);
}

	public EEntity_definition getInstanceType() {
		return	definition;
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	// INVERSE ATTRIBUTE IsGroupedBy
	public AIfcrelassignstogroup getIsgroupedby(EIfcgroup type, ASdaiModel inang) throws SdaiException {
		// A new aggregate is built on every call, so the result reflects only the references found
		// in the inang domain at that moment.
		AIfcrelassignstogroup aggr = new AIfcrelassignstogroup();
		CIfcrelassignstogroup.usedinRelatinggroup(null, this, inang, aggr);
		return aggr;
	}

	public static EAttribute attributeIsgroupedby(EIfcgroup type) throws SdaiException {
		return isGroupedByAttribute;
	}

	protected void setAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		// A null root resets every field; the instance field goes through unset_instance, while
		// the string fields are set to null directly.
		if (root == null) {
			a4 = null;
	 		a0 = null;
	 		a1 = unset_instance(a1);
	 		a2 = null;
	 		a3 = null;
			return;
		}
		iroot = 1;
		// getAll writes these same entity value and position pairs, so a change here must be made
		// there too.
		a4 = root.entityValues[iroot].getString(0);
 		a0 = root.entityValues[iroot + 2].getString(0);
 		a1 = root.entityValues[iroot + 2].getInstance(1, this, a1$);
 		a2 = root.entityValues[iroot + 2].getString(2);
 		a3 = root.entityValues[iroot + 2].getString(3);
	}

	protected void getAll(ComplexEntityValue root) throws SdaiException {
		int iroot;
		iroot = 1;
		root.entityValues[iroot].setString(0, a4);
		root.entityValues[iroot + 2].setString(0, a0);
		root.entityValues[iroot + 2].setInstance(1, a1);
		root.entityValues[iroot + 2].setString(2, a2);
		root.entityValues[iroot + 2].setString(3, a3);
	}

}
