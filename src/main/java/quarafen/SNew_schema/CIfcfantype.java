/*
 * Maps an entity type to its field state. A static definition and attribute descriptor are
 * resolved once when the class loads, and typed test/get/set/unset accessors wrap the one
 * enumeration attribute declared here. setAll and getAll copy every inherited and own field to and
 * from a ComplexEntityValue, using matching slot and position pairs. The usedin helpers ask a
 * referenced owner for instances of this type that point to it through a given attribute.
 * rIfcfantypeWr1 evaluates a where-rule over the current values.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcfantype extends CIfcflowmovingdevicetype implements EIfcfantype
{
	/** owned */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcfantype.class, SNew_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only field declared in this class is an int, so reference replacement is left entirely
	 * to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException {
		super.changeReferences(old, new_value);
	}

	/**
	 * The owner is cast to CEntity, so a non-CEntity implementation fails with ClassCastException.
	 * The type argument is never read. a1$ is the same descriptor setAll passes when reading a1.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfantype.definition, CIfcfantype.a1$, model, result);
	}

	/**
	 * Same pattern as usedinOwnerhistory, keyed on a5$, the descriptor used for the a5 aggregate
	 * in setAll.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfantype.definition, CIfcfantype.a5$, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcfantype.definition, CIfcfantype.a6$, model, result);
	}

	//	attribute Predefinedtype
	public boolean testPredefinedtype(EIfcfantype type) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfcfantype type) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfcfantype type, int value) throws SdaiException {
		predefinedtype = set_enumeration(value,  predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfcfantype type) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	/**
	 * Needs definition already set, so it must be declared after it.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	/**
	 * 0 is also what setAll(null) writes back, so a fresh instance and a cleared one hold the same
	 * value.
	 */
	protected int predefinedtype = 0;

	public static EAttribute attributePredefinedtype(EIfcfantype type) throws SdaiException {
		return predefinedtypeAttribute;
	}

	/**
	 * A null argument clears the instance. Aggregates get unsetAll before their reference is
	 * dropped, and the instance reference a1 goes through unset_instance with the result stored
	 * back.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			a8 = null;
			predefinedtype = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// Each field is read from the slot and position that getAll writes. For example, a1 comes
		// from slot 6, position 1, with this as owner and a1$ as its descriptor.
		a8 = entityValues.entityValues[2].getString(0);
		predefinedtype = entityValues.entityValues[3].getEnumeration(0, predefinedtypeAttribute);
		a0 = entityValues.entityValues[6].getString(0);
		a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[6].getString(2);
		a3 = entityValues.entityValues[6].getString(3);
		a4 = entityValues.entityValues[7].getString(0);
		// The untyped aggregate result is cast to the typed aggregate class held in a5.
		a5 = (AIfcpropertysetdefinition)entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = entityValues.entityValues[8].getString(1);
	}

	/**
	 * Mirrors setAll pair for pair; changing a slot or position in only one of the two makes a
	 * write-then-read round trip put values in the wrong fields.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setString(0, a8);
		entityValues.entityValues[3].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
		entityValues.entityValues[7].setString(0, a4);
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	// Predefinedtype <> USERDEFINED, or USERDEFINED together with an existing Elementtype
	public int rIfcfantypeWr1(SdaiContext __context) throws SdaiException {
		// Example: if predefinedtype is USERDEFINED and Elementtype is unset, _oper2_ is FALSE and
		// the AND is FALSE, so the OR yields FALSE. For any other value, _oper2_ alone makes it
		// TRUE.
		Value _result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _oper1_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _oper2_ = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(__context, Value.alloc(SNew_schema._st_IfcFanTypeEnum).set(__context, this.get(predefinedtypeAttribute)), Value.alloc(SNew_schema._st_IfcFanTypeEnum).setEnum(__context, "USERDEFINED"));
		Value _oper3_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _oper4_ = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__context, Value.alloc(SNew_schema._st_IfcFanTypeEnum).set(__context, this.get(predefinedtypeAttribute)), Value.alloc(SNew_schema._st_IfcFanTypeEnum).setEnum(__context, "USERDEFINED"));
		Value _oper5_ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// groupReference views this instance as CIfcelementtype, so the inherited Elementtype
		// attribute can be read for the EXISTS test.
		Value _self_ = Value.alloc(definition).set(__context, this);
		return _result_.set(__context, _oper1_.OR(__context, _oper2_, _oper3_.AND(__context, _oper4_, _oper5_.exists(_self_.groupReference(__context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), __context))))).getLogical();
	}
}
