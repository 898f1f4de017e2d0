/*
 * Represents a structural item, which adds no stored attribute to the inherited root and product
 * fields but declares an inverse attribute, i6$. The inverse accessor builds its aggregate by
 * running the relationship class's usedin search with this instance as the owner. setAll and
 * getAll handle the seven inherited fields across buffer slots 0, 2 and 3. Subclasses such as the
 * structural connection repeat that sequence and add their own slot.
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

public class CIfcstructuralitem extends CIfcproduct implements EIfcstructuralitem {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
		// Only forwards to the parent, since this class holds no reference field of its own.
		super.changeReferences(old, replacement);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a1$, ent_mod, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a5$, ent_mod, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a6$, ent_mod, result);
	}
	/* INVERSE ATTRIBUTES */

	protected final static CInverse_attribute i6$;


	/**
	 * Returns the aggregate supplied by get_inverse_aggregate after the usedin search has been run
	 * into it; ent_mod is forwarded unchanged to that search.
	 */
	public AIfcrelconnectsstructuralactivity getAssignedstructuralactivity(EIfcstructuralitem ent, ASdaiModel ent_mod)
			throws SdaiException {
		AIfcrelconnectsstructuralactivity assignedstructuralactivity
		= (AIfcrelconnectsstructuralactivity)
				get_inverse_aggregate(i6$);
		// this is passed as the owning entity and null as the type argument, so the search
		// collects relationship instances that point here.
		CIfcrelconnectsstructuralactivity.usedinRelatingelement(null, this, ent_mod, assignedstructuralactivity);
		return assignedstructuralactivity;
	}


	public static EAttribute attributeAssignedstructuralactivity(EIfcstructuralitem type)
			throws SdaiException {
		return i6$;
	}


	protected void setAll(ComplexEntityValue buffer)
			throws SdaiException {
		// A null buffer nulls the string fields and unsets the three references a1, a5 and a6;
		// this level has no slot 4 field to reset.
		if (buffer == null) {
			a4 = null;
			a5 = unset_instance(a5); /* Product */
			a6 = unset_instance(a6); /* Product */
			a0 = null; /* Root */
			a1 = unset_instance(a1); /* Root */
			a2 = null; /* Root */
			a3 = null; /* Root */
		} else {
			// Reads position 0 of slot 0, positions 0 and 1 of slot 2, and positions 0 to 3 of
			// slot 3; CIfcstructuralconnection uses the same sequence and then reads slot 4.
			a4 = buffer.entityValues[0].getString(0);
			a5 = buffer.entityValues[2].getInstance(0, this, a5$); /* Product */
			a6 = buffer.entityValues[2].getInstance(1, this, a6$); /* Product */
			a0 = buffer.entityValues[3].getString(0); /* Root */
			a1 = buffer.entityValues[3].getInstance(1, this, a1$); /* Root */
			a2 = buffer.entityValues[3].getString(2); /* Root */
			a3 = buffer.entityValues[3].getString(3); /* Root */
		}
	}

	protected void getAll(ComplexEntityValue buffer)
			throws SdaiException {
		// Writes exactly the positions setAll reads, so a round trip through the buffer restores
		// all seven fields.
		buffer.entityValues[0].setString(0, a4);
		buffer.entityValues[2].setInstance(0, a5); /* Product */
		buffer.entityValues[2].setInstance(1, a6); /* Product */
		buffer.entityValues[3].setString(0, a0); /* Root */
		buffer.entityValues[3].setInstance(1, a1); /* Root */
		buffer.entityValues[3].setString(2, a2); /* Root */
		buffer.entityValues[3].setString(3, a3); /* Root */
	}


	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcstructuralitem;
	/** initializer **/
	static {
		Class tmpClass;
		if (class$quarafen$SNew_schema$CIfcstructuralitem != null)
			tmpClass = class$quarafen$SNew_schema$CIfcstructuralitem;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcstructuralitem");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcstructuralitem = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SNew_schema.ss);
		// definition must be assigned before the inverse descriptor at index 6 is looked up from
		// it.
		i6$ = CEntity.initInverseAttribute(definition, 6);
	}

}
