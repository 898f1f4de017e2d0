/*
 * Binds an entity definition to this class and copies inherited attribute fields to and from a
 * ComplexEntityValue. The definition is resolved once at class load and shared by getInstanceType
 * and the static usedin helpers. Each helper asks a referenced instance, through makeUsedin, which
 * entities of this definition point to it through one attribute descriptor.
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

public class CIfcelectricalelement extends CIfcelement implements EIfcelectricalelement {

	/**
	 * Set at class load, before any instance exists, by passing this class and SNew_schema.ss to
	 * initEntityDefinition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcelectricalelement.class, SNew_schema.ss);

	public CIfcelectricalelement() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares no attributes of its own, so delegating covers every reference field.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The type argument is never read and only selects this overload. The instance must be a
	 * CEntity or the cast throws; the int comes from makeUsedin for a1$ within domain.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * A null value clears each field, and instance references go through unset_instance with their
	 * current value. Otherwise each field comes from the slot and position that getAll writes it
	 * to, for example a5 from entityValues[4] at position 0 and a1 from entityValues[5] at
	 * position 1.
	 */
	protected void setAll(ComplexEntityValue v)
			throws SdaiException {
		if (v == null) {
			a7 = null;
			a4 = null;
			a5 = (EIfcobjectplacement)unset_instance(a5);
			a6 = (EIfcproductrepresentation)unset_instance(a6);
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a7 = v.entityValues[1].getString(0);
		a4 = v.entityValues[2].getString(0);
		a5 = (EIfcobjectplacement)v.entityValues[4].getInstance(0, this, a5$);
		a6 = (EIfcproductrepresentation)v.entityValues[4].getInstance(1, this, a6$);
		a0 = v.entityValues[5].getString(0);
		a1 = (EIfcownerhistory)v.entityValues[5].getInstance(1, this, a1$);
		a2 = v.entityValues[5].getString(2);
		a3 = v.entityValues[5].getString(3);
	}

	/**
	 * Must mirror setAll index for index, or a round trip puts values into the wrong fields.
	 */
	protected void getAll(ComplexEntityValue v)
			throws SdaiException {
		v.entityValues[1].setString(0, a7);
		v.entityValues[2].setString(0, a4);
		v.entityValues[4].setInstance(0, a5);
		v.entityValues[4].setInstance(1, a6);
		v.entityValues[5].setString(0, a0);
		v.entityValues[5].setInstance(1, a1);
		v.entityValues[5].setString(2, a2);
		v.entityValues[5].setString(3, a3);
	}

}
