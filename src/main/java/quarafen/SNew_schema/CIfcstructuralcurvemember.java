/*
 * Represents a structural curve member, which adds one enumeration value, a7, to the inherited
 * root and product fields. The enumeration is kept as an int, and its accessors go through the
 * base-class enumeration helpers, with the a7$ descriptor supplied wherever a value is stored or
 * converted. setAll and getAll copy all fields to and from a ComplexEntityValue buffer in a fixed
 * slot layout. The usedin methods search from an owner instance using this class's definition.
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

public class CIfcstructuralcurvemember extends CIfcstructuralmember implements EIfcstructuralcurvemember {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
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

	/* IfcstructuralCurveMember ATTRIBUTES */
	protected int a7;
	/**
	 * Descriptor for a7, bound to attribute index 7; set_enumeration and the buffer enumeration
	 * calls receive it alongside the int value.
	 */
	protected final static CExplicit_attribute a7$;


	public boolean testPredefinedtype(EIfcstructuralcurvemember ent) throws SdaiException {
		// The raw int is handed to test_enumeration, which decides whether it counts as set.
		return test_enumeration(a7);
	}


	public int getPredefinedtype(EIfcstructuralcurvemember ent) throws SdaiException {
		return get_enumeration(a7);
	}


	public void setPredefinedtype(EIfcstructuralcurvemember ent, int value) throws SdaiException {
		// Unlike the string and instance setters, this one passes the descriptor together with the
		// value, so the helper receives the attribute the integer belongs to.
		a7 = set_enumeration(value, a7$);
	}


	public void unsetPredefinedtype(EIfcstructuralcurvemember ent) throws SdaiException {
		// unset_enumeration supplies the int stored for the unset state; no descriptor is passed
		// here.
		a7 = unset_enumeration();
	}


	public static EAttribute attributePredefinedtype(EIfcstructuralcurvemember type)
			throws SdaiException {
		return a7$;
	}


	protected void setAll(ComplexEntityValue buffer)
			throws SdaiException {
		if (buffer == null) {
			a4 = null;
			a5 = unset_instance(a5); /* Product */
			a6 = unset_instance(a6); /* Product */
			a0 = null; /* Root */
			a1 = unset_instance(a1); /* Root */
			a2 = null; /* Root */
			a3 = null; /* Root */
			// A null buffer writes the int 0 into a7 directly instead of calling
			// unset_enumeration.
			a7 = 0; /* structuralCurveMember */
		} else {
			a4 = buffer.entityValues[0].getString(0);
			a5 = buffer.entityValues[2].getInstance(0, this, a5$); /* Product */
			a6 = buffer.entityValues[2].getInstance(1, this, a6$); /* Product */
			a0 = buffer.entityValues[3].getString(0); /* Root */
			a1 = buffer.entityValues[3].getInstance(1, this, a1$); /* Root */
			a2 = buffer.entityValues[3].getString(2); /* Root */
			a3 = buffer.entityValues[3].getString(3); /* Root */
			// The enumeration is read from slot 4, position 0, with a7$ passed along; getAll
			// writes it back to the same place with the same descriptor.
			a7 = buffer.entityValues[4].getEnumeration(0, a7$); /* structuralCurveMember */
		}
	}

	protected void getAll(ComplexEntityValue buffer)
			throws SdaiException {
		buffer.entityValues[0].setString(0, a4);
		buffer.entityValues[2].setInstance(0, a5); /* Product */
		buffer.entityValues[2].setInstance(1, a6); /* Product */
		buffer.entityValues[3].setString(0, a0); /* Root */
		buffer.entityValues[3].setInstance(1, a1); /* Root */
		buffer.entityValues[3].setString(2, a2); /* Root */
		buffer.entityValues[3].setString(3, a3); /* Root */
		// Mirrors the read in setAll, so the slot and position for a7 must stay the same in both
		// methods.
		buffer.entityValues[4].setEnumeration(0, a7, a7$); /* structuralCurveMember */
	}


	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcstructuralcurvemember;
	/** initializer **/
	static {
		Class tmpClass;
		if (class$quarafen$SNew_schema$CIfcstructuralcurvemember != null)
			tmpClass = class$quarafen$SNew_schema$CIfcstructuralcurvemember;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcstructuralcurvemember");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcstructuralcurvemember = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SNew_schema.ss);
		// a7$ can only be bound once definition exists, so the order of these two assignments
		// matters.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

}
