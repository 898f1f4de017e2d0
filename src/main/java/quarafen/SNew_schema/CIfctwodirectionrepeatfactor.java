/*
 * Extends a repeat-factor entity with a second vector reference, secondRepeatFactor, next to the
 * inherited first one in a0. Both references are moved through a ComplexEntityValue (slots 1 and
 * 3), redirected together in changeReferences, and can each be looked up in reverse through a
 * usedin method.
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

public class CIfctwodirectionrepeatfactor extends CIfconedirectionrepeatfactor implements EIfctwodirectionrepeatfactor {
	public static final CEntity_definition definition;
    protected static final CExplicit_attribute secondRepeatFactor$;
	protected Object secondRepeatFactor;

	static Class ownClass;


	static {
		Class cl = ownClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SNew_schema.CIfctwodirectionrepeatfactor"); 
			} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
			ownClass = cl;
		}
		definition = initEntityDefinition(cl, SNew_schema.ss);
        // Position 1 follows the single inherited attribute.
        secondRepeatFactor$ = CEntity.initExplicitAttribute(definition,1);
	}

	@Override
    public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype redirects its own references first; the second factor is then compared by
	 * identity and replaced only when it points at the old entity.
	 */
	@Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (secondRepeatFactor == from) secondRepeatFactor = to;
	}

	public static EAttribute attributeSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException {
		return secondRepeatFactor$;
	}

	public boolean testSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException {
		return test_instance(secondRepeatFactor);
	}

	public EIfcvector getSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException {
		return (EIfcvector)get_instance(secondRepeatFactor);
	}

	/**
	 * set_instance receives the current value as well as the new one, so the helper can update its
	 * link for the replaced reference.
	 */
	public void setSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector value) throws SdaiException {
		secondRepeatFactor = set_instance(secondRepeatFactor, value);
	}

	public void unsetSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException {
		secondRepeatFactor = unset_instance(secondRepeatFactor);
	}

	public static int usedinRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		// Pairs the inherited a0$ attribute with this entity's definition rather than
		// the supertype's.
		return ((CEntity)definer).makeUsedin(definition,a0$,modelOfInst,base_class_instances);
	}

	/**
	 * Finds the instances of this entity that refer to the given vector through the second factor,
	 * as opposed to the inherited first factor.
	 */
	public static int usedinSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector definer, ASdaiModel modelOfInst, AEntity base_class_instances) throws SdaiException {
		return ((CEntity)definer).makeUsedin(definition,secondRepeatFactor$,modelOfInst,base_class_instances);
	}

	/**
	 * A null value releases both references through unset_instance; otherwise a0 is read from slot
	 * 1 and the second factor from slot 3, each tagged with its own descriptor.
	 */
	@Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			secondRepeatFactor = unset_instance(secondRepeatFactor);
		} else {
			a0 = value.entityValues[1].getInstance(0, this, a0$);
			secondRepeatFactor = value.entityValues[3].getInstance(0, this, secondRepeatFactor$);
		}
	}

	/**
	 * Uses the same slots as setAll, so a save followed by a load keeps both vector references.
	 */
	@Override
    protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setInstance(0, a0);
		value.entityValues[3].setInstance(0, secondRepeatFactor);
	}

}
