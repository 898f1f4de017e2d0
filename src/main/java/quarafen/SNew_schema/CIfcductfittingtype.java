/*
 * Duct fitting type entity that adds one enumeration attribute, a9, on top of the nine attributes
 * a0 to a8 it inherits. The static usedin methods repeat the inherited reference queries against
 * this class's definition. setAll and getAll map all ten fields across partial records 2, 3, 6, 7
 * and 8 of the complex record. Rule WR2 checks the enumeration value against the inherited element
 * type.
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

public class CIfcductfittingtype extends CIfcflowfittingtype implements EIfcductfittingtype {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	/**
	 * Holds the enumeration as an int. setAll resets it to 0 when no record is given.
	 */
	protected int a9;
	static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcductfittingtype");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
		// Index 9 continues the numbering after the inherited attributes 0 to 8.
		a9$ = initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * These static methods pass this class's definition together with the inherited descriptors
	 * a1$, a5$ and a6$, so referrers are searched only among duct fitting types.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel asm, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a1$, asm, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type,
			EIfcpropertysetdefinition instance, ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$, asm, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type,
			EIfcrepresentationmap instance, ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a6$, asm, result);
	}

	public boolean testPredefinedtype(EIfcductfittingtype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcductfittingtype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcductfittingtype type, int value) throws SdaiException {
		// Unlike unset_enumeration, the setter also receives a9$, which ties the value to this
		// attribute's descriptor.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcductfittingtype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcductfittingtype type) throws SdaiException {
		return a9$;
	}

	/**
	 * On a null record, the aggregate fields a5 and a6 are emptied through unsetAll, when they are
	 * CAggregate, before they are dropped. a1 is cleared through unset_instance.
	 */
	protected void setAll(ComplexEntityValue serverRecord) throws SdaiException {
		if (serverRecord == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				((CAggregate) a5).unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				((CAggregate) a6).unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// Slot layout: partial record 2 holds a9, record 3 holds a8, record 6 holds a0 to a3,
		// record 7 holds a4 and a5, and record 8 holds a6 and a7. Partial records 0, 1, 4 and 5
		// supply nothing here.
		a9 = serverRecord.entityValues[2].getEnumeration(0, a9$);
		a8 = serverRecord.entityValues[3].getString(0);
		a0 = serverRecord.entityValues[6].getString(0);
		a1 = serverRecord.entityValues[6].getInstance(1, this, a1$);
		a2 = serverRecord.entityValues[6].getString(2);
		a3 = serverRecord.entityValues[6].getString(3);
		a4 = serverRecord.entityValues[7].getString(0);
		// The generic instance aggregate is cast to the declared aggregate type of a5. The same
		// applies to a6 below.
		a5 = (AIfcpropertysetdefinition) serverRecord.entityValues[7].getInstanceAggregate(1,
				a5$, this);
		a6 = (AIfcrepresentationmap) serverRecord.entityValues[8].getInstanceAggregate(0,
				a6$, this);
		a7 = serverRecord.entityValues[8].getString(1);
	}

	/**
	 * Writes the same slots that setAll reads. The two methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue serverRecord) throws SdaiException {
		serverRecord.entityValues[2].setEnumeration(0, a9, a9$);
		serverRecord.entityValues[3].setString(0, a8);
		serverRecord.entityValues[6].setString(0, a0);
		serverRecord.entityValues[6].setInstance(1, a1);
		serverRecord.entityValues[6].setString(2, a2);
		serverRecord.entityValues[6].setString(3, a3);
		serverRecord.entityValues[7].setString(0, a4);
		serverRecord.entityValues[7].setInstanceAggregate(1, a5);
		serverRecord.entityValues[8].setInstanceAggregate(0, a6);
		serverRecord.entityValues[8].setString(1, a7);
	}

	// Rule WR2: a USERDEFINED predefined type requires the element type to be set
	public int rIfcductfittingtypeWr2(SdaiContext domain) throws SdaiException {
		if (elementTypeClass == null) {
			try {
				elementTypeClass = Class.forName("quarafen.SNew_schema.CIfcelementtype");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Computes OR(a9 is not USERDEFINED, AND(a9 is USERDEFINED, EXISTS elementtype)).
		// Elementtype is read through the CIfcelementtype group. For example, a9 set to
		// USERDEFINED with no element type makes both branches false, so the rule fails, while any
		// other enumeration value passes through the first branch.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(domain,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.nequal(domain, Value.alloc(SNew_schema._st_IfcDuctFittingTypeEnum).set(domain, get(a9$)),
								Value.alloc(SNew_schema._st_IfcDuctFittingTypeEnum).setEnum(domain, "USERDEFINED")),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(domain,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(domain,
										Value.alloc(SNew_schema._st_IfcDuctFittingTypeEnum).set(domain,
												get(a9$)),
										Value.alloc(SNew_schema._st_IfcDuctFittingTypeEnum).setEnum(domain, "USERDEFINED")),
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(domain, this)
										.groupReference(domain, elementTypeClass)
										.getAttribute(CIfcelementtype.attributeElementtype(null), domain))))).getLogical();
	}
	/**
	 * Null until the first WR2 evaluation loads it by name.
	 */
	static Class elementTypeClass;
}
