/*
 * Implements a pile building element that adds two enumeration attributes, predefined type (a8)
 * and construction type (a9), stored as ints, to the fields inherited from CIfcbuildingelement.
 * The static usedin helpers search by inherited reference attributes using this class's
 * definition. setAll and getAll map ten fields across five slots of a ComplexEntityValue. The
 * where rule ties the predefined type to the inherited ObjectType.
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

public class CIfcpile extends CIfcbuildingelement implements EIfcpile {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcpile.class, SNew_schema.ss);

	protected static final CExplicit_attribute a8$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);
	protected int a8;
	protected static final CExplicit_attribute a9$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Each of these three helpers passes CIfcpile's definition together with an inherited
	 * attribute descriptor (a1$, a5$ or a6$) to the owner's makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, 
			ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)owner).makeUsedin(definition,a1$, 
			domain, result); 
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, 
			ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)owner).makeUsedin(definition,a5$, 
			domain, result); 
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, 
			ASdaiModel domain, AEntity result) throws SdaiException { 
		return ((CEntity)owner).makeUsedin(definition,a6$, 
			domain, result); 
	}

	public boolean testPredefinedtype(EIfcpile type) throws SdaiException {
 		return test_enumeration(a8); 
	}

	public int getPredefinedtype(EIfcpile type) throws SdaiException {
 		return get_enumeration(a8); 
	}

	public void setPredefinedtype(EIfcpile type, int value) throws SdaiException {
 		a8 = set_enumeration(value, a8$); 
	}

	public void unsetPredefinedtype(EIfcpile type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpile type) throws SdaiException {
		return a8$; 
	}

	public boolean testConstructiontype(EIfcpile type) throws SdaiException {
 		return test_enumeration(a9); 
	}

	public int getConstructiontype(EIfcpile type) throws SdaiException {
 		return get_enumeration(a9); 
	}

	public void setConstructiontype(EIfcpile type, int value) throws SdaiException {
 		a9 = set_enumeration(value, a9$); 
	}

	public void unsetConstructiontype(EIfcpile type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeConstructiontype(EIfcpile type) throws SdaiException {
		return a9$; 
	}

	/**
	 * A null value resets strings to null, both enumerations to 0, and the three reference fields
	 * (a1, a5 and a6) through unset_instance.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a7 = null;

			a4 = null;

			a8 = 0;
			a9 = 0;

			a5 = unset_instance(a5);
			a6 = unset_instance(a6);

			a0 = null;

			a1 = unset_instance(a1);

			a2 = null;

			a3 = null;

			return;
		}

		// Slots 1, 2, 4, 5 and 6 are read. Slots 0 and 3 are never touched here, and getAll uses
		// exactly the same slot and position pairs.
		a7 = (String)v.entityValues[1].getString(0);
		a4 = (String)v.entityValues[2].getString(0);

		a8 = v.entityValues[4].getEnumeration(0, a8$);
		a9 = v.entityValues[4].getEnumeration(1, a9$);

		a5 = v.entityValues[5].getInstance(0, this, a5$);
		a6 = v.entityValues[5].getInstance(1, this, a6$);

		a0 = (String)v.entityValues[6].getString(0);
		a1 = v.entityValues[6].getInstance(1, this, a1$);
		a2 = (String)v.entityValues[6].getString(2);
		a3 = (String)v.entityValues[6].getString(3);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a7);
		v.entityValues[2].setString(0, a4);

		v.entityValues[4].setEnumeration(0, a8, a8$);
		v.entityValues[4].setEnumeration(1, a9, a9$);

		v.entityValues[5].setInstance(0, a5);
		v.entityValues[5].setInstance(1, a6);

		v.entityValues[6].setString(0, a0);
		v.entityValues[6].setInstance(1, a1);
		v.entityValues[6].setString(2, a2);
		v.entityValues[6].setString(3, a3);
	}

    // Where rule: a USERDEFINED predefined type requires ObjectType to be set.
    public int rIfcpileWr1(SdaiContext c) throws SdaiException {
        // Every operand gets its own freshly allocated Value on each call, and a8 is read twice,
        // once for each comparison.
        Value tmp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value or2Argv = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value or2Argv1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value eq7Argv1 = Value.alloc(SNew_schema._st_IfcPileTypeEnum);
        Value eq7Argv2 = Value.alloc(SNew_schema._st_IfcPileTypeEnum);
        Value and4Argr = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value and4Argv = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value eq8Argv1 = Value.alloc(SNew_schema._st_IfcPileTypeEnum);
        Value eq8Argv2 = Value.alloc(SNew_schema._st_IfcPileTypeEnum);
        Value exi6Argv1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value tmp0 = Value.alloc(definition);
        // The result is OR(a8 differs from USERDEFINED, AND(a8 equals USERDEFINED, ObjectType
        // exists)), where ObjectType is read through this instance's CIfcobject group. Any other
        // predefined type satisfies the first branch whatever ObjectType holds; USERDEFINED with
        // ObjectType unset fails both branches.
        return tmp.set(c, or2Argv.OR(c, or2Argv1.nequal(c, eq7Argv1.set(c, get(a8$)), eq7Argv2.setEnum(c, "USERDEFINED")), and4Argr.AND(c, and4Argv.equal(c, eq8Argv1.set(c, get(a8$)), eq8Argv2.setEnum(c, "USERDEFINED")), exi6Argv1.exists(tmp0.set(c, this).groupReference(c, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), c))))).getLogical();
    }

}
