/*
 * Maps one schema entity onto a Java object that declares no attributes of its own and only binds
 * its definition to the fields inherited from the building-element superclass. setAll fills those
 * fields from a ComplexEntityValue, or resets them when given null, and getAll writes them back.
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

public class CIfcrampflight extends CIfcbuildingelement implements EIfcrampflight {

	public static final CEntity_definition definition = initEntityDefinition(CIfcrampflight.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * All three usedin helpers pass this class's definition, so a search matches only instances of
	 * this entity type.
	 */
	public static int usedinOwnerhistory(EIfcroot instance, EIfcownerhistory domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a1$, model, attr); }

	public static int usedinObjectplacement(EIfcproduct instance, EIfcobjectplacement domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a5$, model, attr); }

	public static int usedinRepresentation(EIfcproduct instance, EIfcproductrepresentation domain, ASdaiModel model, AEntity attr)
	throws SdaiException { return ((CEntity)domain).makeUsedin(definition, a6$, model, attr); }

	/**
	 * Slot and index pairs here match those in CIfcramp, minus the enumeration at slot 5; they
	 * must stay paired with getAll.
	 */
	protected void setAll(ComplexEntityValue iValue) throws SdaiException {
		if(iValue == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = iValue.entityValues[1].getString(0);
			a4 = iValue.entityValues[2].getString(0);
			a5 = iValue.entityValues[4].getInstance(0, this, a5$);
			a6 = iValue.entityValues[4].getInstance(1, this, a6$);
			a0 = iValue.entityValues[6].getString(0);
			a1 = iValue.entityValues[6].getInstance(1, this, a1$);
			a2 = iValue.entityValues[6].getString(2);
			a3 = iValue.entityValues[6].getString(3);
		}
	}

	/**
	 * Mirror of setAll, so any change to a slot or index must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue iValue) throws SdaiException {
		iValue.entityValues[1].setString(0, a7);
		iValue.entityValues[2].setString(0, a4);
		iValue.entityValues[4].setInstance(0, a5);
		iValue.entityValues[4].setInstance(1, a6);
		iValue.entityValues[6].setString(0, a0);
		iValue.entityValues[6].setInstance(1, a1);
		iValue.entityValues[6].setString(2, a2);
		iValue.entityValues[6].setString(3, a3);
	}

}
