/*
 * Implements the beam entity, which adds no attributes of its own. It binds the entity definition
 * to the class and offers usedin helpers for three inherited reference attributes. It also copies
 * the eight inherited fields to and from a ComplexEntityValue.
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

public class CIfcbeam extends CIfcbuildingelement implements EIfcbeam
{
	/**
	 * The usedin helpers below pass this definition, which limits their searches to this entity
	 * type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcbeam.class, SNew_schema.ss);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	//	Fillers
	
	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		// Beams have no own references, so relinking is left entirely to the supertypes.
		super.changeReferences(fromInst, toInst);
	}
	
	
	//	ownerHistory
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin helper pairs this class's definition with an inherited attribute (a1$, a5$
		// or a6$) and collects the referencing instances from domain into result.
		return ((CEntity) owningEntity).makeUsedin(CIfcbeam.definition,
			a1$, domain, result);
	}
	//	objectPlacement
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcbeam.definition,
			a5$, domain, result);
	}
	//	representation
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningEntity,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owningEntity).makeUsedin(CIfcbeam.definition,
			a6$, domain, result);
	}
	
	//	all attributes SET
	protected void setAll(ComplexEntityValue attrValues) throws SdaiException {
		// Clearing assigns null to the string fields directly, but passes the instance fields a1,
		// a5 and a6 through unset_instance.
		if(attrValues == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3  = null;
			
		}
		else {
			
			// Inherited attributes are read from the entityValues groups at indices 2, 3, 5 and 6,
			// each by its position within that group. getAll writes back to the same slots.
			a7 = attrValues.entityValues[2].getString(0);
			a4 = attrValues.entityValues[3].getString(0);
			a5 = attrValues.entityValues[5].getInstance(0, this, a5$);
			a6 = attrValues.entityValues[5].getInstance(1, this, a6$);
			a0 = attrValues.entityValues[6].getString(0);
			a1 = attrValues.entityValues[6].getInstance(1, this, a1$);
			a2 = attrValues.entityValues[6].getString(2);
			a3  = attrValues.entityValues[6].getString(3);
			
		}
	}
	//	all attributes GET
	protected void getAll(ComplexEntityValue attrValues) throws SdaiException {
		// Each write matches the read with the same indices in setAll. Editing one side without
		// the other breaks the round trip.
		attrValues.entityValues[2].setString(0, a7);
		attrValues.entityValues[3].setString(0, a4);
		attrValues.entityValues[5].setInstance(0, a5);
		attrValues.entityValues[5].setInstance(1, a6);
		attrValues.entityValues[6].setString(0, a0);
		attrValues.entityValues[6].setInstance(1, a1);
		attrValues.entityValues[6].setString(2, a2);
		attrValues.entityValues[6].setString(3, a3);
	}
}
