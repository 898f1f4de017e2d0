/*
 * Holds the state of a structural connection entity and ties it to the schema dictionary: the
 * inherited root and product values plus one reference, a7, to a boundary condition. Typed test,
 * get, set and unset accessors route a7 through the base-class instance helpers. setAll and getAll
 * copy every stored value from and to a ComplexEntityValue buffer using one fixed slot layout. The
 * usedin methods ask an owner instance for entities of this type that point to it through a given
 * attribute, and the inverse accessor fills an aggregate of connecting relationships the same way.
 * Every accessor relies on definition and the descriptors set up in the static initializer.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralconnection extends CIfcstructuralitem implements EIfcstructuralconnection {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the inherited replacement first, then swaps a7 only if it refers to old. The comparison
	 * is by identity, not equality.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(old, replacement);
		// Only a7 is checked here because it is the one reference field this class declares;
		// fields from the parent types are handled by the call above.
		if (a7 == old) {
			a7 = replacement;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		// Delegates the search to the owner, passing this class's definition and the a1$
		// descriptor, and returns whatever count makeUsedin reports; the methods below follow the
		// same pattern with a5$, a6$ and a7$.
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

	/* IfcstructuralConnection ATTRIBUTES */
	protected Object a7;
	/**
	 * Descriptor for a7, bound to attribute index 7 of this entity definition in the static
	 * initializer; the usedin and attribute methods hand it out.
	 */
	protected final static CExplicit_attribute a7$;

	public static int usedinAppliedcondition(EIfcstructuralconnection type, EIfcboundarycondition owning_entity,
			ASdaiModel ent_mod, AEntity result) throws SdaiException {
		CEntity owner = (CEntity) owning_entity;
		return owner.makeUsedin(definition, a7$, ent_mod, result);
	}


	public boolean testAppliedcondition(EIfcstructuralconnection ent) throws SdaiException {
		return test_instance(a7);
	}


	public EIfcboundarycondition getAppliedcondition(EIfcstructuralconnection ent) throws SdaiException {
		// The value from get_instance is cast to the boundary condition interface, so a stored
		// instance of any other type fails here with a ClassCastException.
		return (EIfcboundarycondition) get_instance(a7);
	}


	public void setAppliedcondition(EIfcstructuralconnection ent, EIfcboundarycondition value) throws SdaiException {
		// The previous a7 is passed along with the new value, and whatever set_instance returns
		// becomes the stored field.
		a7 = set_instance(a7, value);
	}


	public void unsetAppliedcondition(EIfcstructuralconnection ent) throws SdaiException {
		a7 = unset_instance(a7);
	}


	public static EAttribute attributeAppliedcondition(EIfcstructuralconnection type)
			throws SdaiException {
		return a7$;
	}
	/* INVERSE ATTRIBUTES */

	protected final static CInverse_attribute i7$;


	public AIfcrelconnectsstructuralmember getConnectsstructuralmembers(EIfcstructuralconnection ent, ASdaiModel ent_mod)
			throws SdaiException {
		AIfcrelconnectsstructuralmember connectsstructuralmembers
		= (AIfcrelconnectsstructuralmember)
				get_inverse_aggregate(i7$);
		// The aggregate from get_inverse_aggregate is passed as the result of the usedin search,
		// with this instance as owner and a null type argument, so the same object is filled and
		// then returned.
		CIfcrelconnectsstructuralmember.usedinRelatedstructuralconnection(null, this, ent_mod, connectsstructuralmembers);
		return connectsstructuralmembers;
	}


	public static EAttribute attributeConnectsstructuralmembers(EIfcstructuralconnection type)
			throws SdaiException {
		return i7$;
	}


	protected void setAll(ComplexEntityValue buffer)
			throws SdaiException {
		// A null buffer resets the instance: string fields become null, while reference fields go
		// through unset_instance rather than being set to null directly.
		if (buffer == null) {
			a4 = null;
			a5 = unset_instance(a5); /* Product */
			a6 = unset_instance(a6); /* Product */
			a0 = null; /* Root */
			a1 = unset_instance(a1); /* Root */
			a2 = null; /* Root */
			a3 = null; /* Root */
			a7 = unset_instance(a7); /* structuralConnection */
		} else {
			// Slot layout: entityValues[0] holds a4, [2] the two product references, [3] the four
			// root values and [4] the applied condition; for example, a7 comes from slot 4,
			// position 0. getAll writes the same positions, so the two methods must change
			// together.
			a4 = buffer.entityValues[0].getString(0);
			// Instance reads also take this and the attribute descriptor, which ties each loaded
			// reference to its owner and attribute.
			a5 = buffer.entityValues[2].getInstance(0, this, a5$); /* Product */
			a6 = buffer.entityValues[2].getInstance(1, this, a6$); /* Product */
			a0 = buffer.entityValues[3].getString(0); /* Root */
			a1 = buffer.entityValues[3].getInstance(1, this, a1$); /* Root */
			a2 = buffer.entityValues[3].getString(2); /* Root */
			a3 = buffer.entityValues[3].getString(3); /* Root */
			a7 = buffer.entityValues[4].getInstance(0, this, a7$); /* structuralConnection */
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
		buffer.entityValues[4].setInstance(0, a7); /* structuralConnection */
	}


	public static final CEntity_definition definition;
	static Class class$quarafen$SNew_schema$CIfcstructuralconnection;
	/** initializer **/
	static {
		Class tmpClass;
		// Reuses the cached Class object if one is stored; otherwise the class is loaded by name,
		// a failed lookup becomes NoClassDefFoundError, and the result is cached.
		if (class$quarafen$SNew_schema$CIfcstructuralconnection != null)
			tmpClass = class$quarafen$SNew_schema$CIfcstructuralconnection;
		else {
			try {
				tmpClass = Class.forName("quarafen.SNew_schema.CIfcstructuralconnection");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcstructuralconnection = tmpClass;
		}
		// definition is assigned first because both descriptor lookups below take it as their
		// argument.
		definition = initEntityDefinition(tmpClass, SNew_schema.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i7$ = CEntity.initInverseAttribute(definition, 7);
	}

}
