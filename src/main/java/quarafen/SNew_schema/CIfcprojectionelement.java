/*
 * Represents a projection element entity that adds no attributes to those it inherits. It provides
 * its definition, usedin lookups for three inherited reference attributes and bulk copying of
 * eight inherited fields. setAll and getAll spread those fields over partial entity groups 0, 3, 5
 * and 7 of a ComplexEntityValue, and the two methods must address identical slots.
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

public class CIfcprojectionelement extends CIfcfeatureelementaddition implements EIfcprojectionelement
{
	public static final CEntity_definition definition = initEntityDefinition(CIfcprojectionelement.class, SNew_schema.ss);
	
	/** @return definition
	* @exclude
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/** @exclude
	* @throws SdaiException
	* @param o
	* @param n
	*/
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o, n);
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a1$, owning_model, resultAgg);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		// a5$ and a6$ are inherited; each call casts owning_entity to CEntity and collects the
		// instances of this definition that reference it through the given attribute into
		// resultAgg.
		return ((CEntity)owning_entity).makeUsedin(definition,a5$, owning_model, resultAgg);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity, ASdaiModel owning_model, AEntity resultAgg) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a6$, owning_model, resultAgg);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// The reference fields a1, a5 and a6 are cleared through unset_instance, while string
		// fields are simply set to null.
		if (value == null) {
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
		// Group numbers do not follow field numbers: a7 comes from group 0 and a4 from group 3,
		// while a0 to a3 occupy positions 0 to 3 of group 7.
		a7 = value.entityValues[0].getString(0);
		a4 = value.entityValues[3].getString(0);
		a5 = value.entityValues[5].getInstance(0, this, a5$);
		a6 = value.entityValues[5].getInstance(1, this, a6$);
		a0 = value.entityValues[7].getString(0);
		a1 = value.entityValues[7].getInstance(1, this, a1$);
		a2 = value.entityValues[7].getString(2);
		a3 = value.entityValues[7].getString(3);
	}
	
	/** @exclude
	* @throws SdaiException
	* @param value
	*/
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Uses the same group and position for each field as setAll.
		value.entityValues[0].setString(0, a7);
		value.entityValues[3].setString(0, a4);
		value.entityValues[5].setInstance(0, a5);
		value.entityValues[5].setInstance(1, a6);
		value.entityValues[7].setString(0, a0);
		value.entityValues[7].setInstance(1, a1);
		value.entityValues[7].setString(2, a2);
		value.entityValues[7].setString(3, a3);
	}
}
