/*
 * Stores the pipe fitting type's own enumeration attribute in a9, next to the fields it inherits,
 * and copies all of them to and from a ComplexEntityValue. setAll fills every field from fixed
 * slots of the value, or clears them all when given null. getAll writes the same fields back to
 * the same slots. The predefined type accessors pass a9 through the runtime's enumeration helpers,
 * and rIfcpipefittingtypeWr1 checks one rule over that value.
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

public class CIfcpipefittingtype extends CIfcflowfittingtype
						implements EIfcpipefittingtype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcpipefittingtype.class,SNew_schema.ss);

	// attribute fields are resolved by name ("a" + index) in the runtime
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Holds the enumeration as the int that the runtime's enumeration helpers take and return;
	 * setAll writes 0 here when clearing, while unsetPredefinedtype stores whatever
	 * unset_enumeration returns.
	 */
	protected int a9; // PredefinedType - ENUM


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The result comes from makeUsedin on the owner entity, given this definition and the
	 * inherited a1$ as the link to follow; the other two usedin methods follow a5$ and a6$ the
	 * same way.
	 */
	public static int usedinOwnerhistory(EIfcroot type,
								EIfcownerhistory owner_entity,
								ASdaiModel owner_model,
								AEntity base) throws SdaiException {
		return ((CEntity)owner_entity).makeUsedin(definition,a1$,
										owner_model,base);
	}

	public static int usedinHaspropertysets(EIfctypeobject type,
								EIfcpropertysetdefinition owner_entity,
								ASdaiModel owner_model,
								AEntity base) throws SdaiException {
		return ((CEntity)owner_entity).makeUsedin(definition,a5$,
										owner_model,base);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type,
								EIfcrepresentationmap owner_entity,
								ASdaiModel owner_model,
								AEntity base) throws SdaiException {
		return ((CEntity)owner_entity).makeUsedin(definition,a6$,
										owner_model,base);
	}

	public boolean testPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcpipefittingtype type, int value) throws SdaiException {
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpipefittingtype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// A null value clears the object: strings become null and a9 becomes 0. a1 goes through
		// unset_instance. The aggregates in a5 and a6 get unsetAll before their references are
		// dropped, so their contents are unset as well as the link.
		if (ev == null) {
			a8 = null;
			a9 = 0;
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
		// Each field is read from a fixed slot and position of ev.entityValues: a9 from slot 5
		// position 0, a1 from slot 6 position 1. getAll writes each field back to the same pair,
		// so any change here must be made there too.
		a8 = ev.entityValues[2].getString(0);
		a9 = ev.entityValues[5].getEnumeration(0,a9$);
		a0 = ev.entityValues[6].getString(0);
		a1 = ev.entityValues[6].getInstance(1,this,a1$);
		a2 = ev.entityValues[6].getString(2);
		a3 = ev.entityValues[6].getString(3);
		a4 = ev.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition)ev.entityValues[7].getInstanceAggregate(1,a5$,this);
		a6 = (AIfcrepresentationmap)ev.entityValues[8].getInstanceAggregate(0,a6$,this);
		a7 = ev.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[2].setString(0,a8);
		ev.entityValues[5].setEnumeration(0,a9,a9$);
		ev.entityValues[6].setString(0,a0);
		ev.entityValues[6].setInstance(1,a1);
		ev.entityValues[6].setString(2,a2);
		ev.entityValues[6].setString(3,a3);
		ev.entityValues[7].setString(0,a4);
		ev.entityValues[7].setInstanceAggregate(1,a5);
		ev.entityValues[8].setInstanceAggregate(0,a6);
		ev.entityValues[8].setString(1,a7);
	}

	public int rIfcpipefittingtypeWr1(
								SdaiContext ctx) throws SdaiException {
		// Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS
		// ElementType, read through this instance's CIfcelementtype group), and returns the result
		// as a logical int. Example: a type set to USERDEFINED passes only if ElementType is
		// present, and any other value passes on the first branch.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
					Value.alloc(SNew_schema._st_IfcPipeFittingTypeEnum).set(ctx,get(a9$)),
					Value.alloc(SNew_schema._st_IfcPipeFittingTypeEnum).setEnum(ctx,"USERDEFINED")),
			 Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
						Value.alloc(SNew_schema._st_IfcPipeFittingTypeEnum).set(ctx,get(a9$)),
						Value.alloc(SNew_schema._st_IfcPipeFittingTypeEnum).setEnum(ctx,"USERDEFINED")),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(definition).set(ctx,this).groupReference(ctx,
							CIfcelementtype.class).getAttribute(
								CIfcelementtype.attributeElementtype(null),ctx))))).getLogical();
	}


}
