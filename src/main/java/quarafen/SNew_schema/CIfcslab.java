/*
 * Binds one slab entity instance to the SDAI runtime. Static fields resolve its entity definition
 * and its PredefinedType attribute, and instance fields hold the attribute values. setAll copies
 * values out of a ComplexEntityValue into the fields, and getAll writes them back at the same
 * partial-entity index and slot, so the two must change together. The usedin helpers look up slabs
 * that reference a given owner, and rIfcslabWr2 checks WHERE rule 2 against the current field
 * values.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcslab extends CIfcbuildingelement implements EIfcslab {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Passes this class's definition and attribute a1$ to makeUsedin on owner, so the search
	 * covers slabs that point at owner through that attribute. The type argument is never read; it
	 * only selects this overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}


	/**
	 * definition must stay above a8$, because Java runs static initializers in textual order and
	 * initExplicitAttribute reads definition; swapping the lines would pass it null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcslab.class, SNew_schema.ss);
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

	// PredefinedType
	protected int a8;

	public boolean testPredefinedtype(EIfcslab type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcslab type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcslab type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcslab type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcslab type) throws SdaiException {
		return a8$;
	}


	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		// A null value resets the instance. Instance references go through unset_instance, which
		// receives the old reference, instead of simply being set to null.
		if(ceValue == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = 0;
			return;
		}

		// entityValues are indexed by the partial entities of the complex instance
		a7 = ceValue.entityValues[1].getString(0);
		a4 = ceValue.entityValues[2].getString(0);
		a5 = ceValue.entityValues[4].getInstance(0, this, a5$);
		a6 = ceValue.entityValues[4].getInstance(1, this, a6$);
		a0 = ceValue.entityValues[5].getString(0);
		a1 = ceValue.entityValues[5].getInstance(1, this, a1$);
		a2 = ceValue.entityValues[5].getString(2);
		a3 = ceValue.entityValues[5].getString(3);
		a8 = ceValue.entityValues[6].getEnumeration(0, a8$);
	}


	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Mirrors setAll slot for slot, so each field is written to the index and position it is
		// read from.
		ceValue.entityValues[1].setString(0, a7);
		ceValue.entityValues[2].setString(0, a4);
		ceValue.entityValues[4].setInstance(0, a5);
		ceValue.entityValues[4].setInstance(1, a6);
		ceValue.entityValues[5].setString(0, a0);
		ceValue.entityValues[5].setInstance(1, a1);
		ceValue.entityValues[5].setString(2, a2);
		ceValue.entityValues[5].setString(3, a3);
		ceValue.entityValues[6].setEnumeration(0, a8, a8$);
	}

 // (PredefinedType <> USERDEFINED) OR ((PredefinedType = USERDEFINED) AND EXISTS (SELF\IfcObject.ObjectType))
public int rIfcslabWr2(SdaiContext cntx) throws SdaiException {
	// WHERE rule 2
	Value ret0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value resOr0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	// val is PredefinedType not equal to USERDEFINED, and valEQ1 below repeats the comparison with
	// equal for the right-hand branch.
	Value val = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntx,
		Value.alloc(SNew_schema._st_IfcSlabTypeEnum).set(cntx, get(a8$)),
		Value.alloc(SNew_schema._st_IfcSlabTypeEnum).setEnum(cntx, "USERDEFINED"));
	Value resAnd1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value valEQ1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntx,
		Value.alloc(SNew_schema._st_IfcSlabTypeEnum).set(cntx, get(a8$)),
		Value.alloc(SNew_schema._st_IfcSlabTypeEnum).setEnum(cntx, "USERDEFINED"));
	Value valExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
	Value valOther = Value.alloc(definition).set(cntx, this);
	// Computes val OR (valEQ1 AND EXISTS(ObjectType)), reading ObjectType through this instance's
	// IfcObject group. Example: USERDEFINED with ObjectType unset gives false OR (true AND false),
	// so the rule fails. With ObjectType set the rule holds, and any other PredefinedType passes
	// on the first operand.
	return ret0.set(cntx,
		resOr0.OR(cntx, val,
		resAnd1.AND(cntx, valEQ1,
		valExists.exists(valOther.groupReference(cntx, CIfcobject.class)
		.getAttribute(CIfcobject.attributeObjecttype(null), cntx))))).getLogical();
}

}
