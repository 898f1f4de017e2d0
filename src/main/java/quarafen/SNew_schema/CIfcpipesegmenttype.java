/*
 * Stores the pipe segment type's own enumeration attribute in a9, alongside its inherited fields,
 * and moves all of them between this object and a ComplexEntityValue. setAll loads each field from
 * a fixed slot, or resets them all on null, and getAll mirrors it slot for slot. The predefined
 * type accessors wrap a9 in the runtime's enumeration helpers, the usedin methods delegate
 * reference lookups to an owner entity, and rIfcpipesegmenttypeWr1 checks the predefined type
 * rule.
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

public class CIfcpipesegmenttype extends CIfcflowsegmenttype
						implements EIfcpipesegmenttype {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcpipesegmenttype.class,SNew_schema.ss);

	// attribute fields are resolved by name ("a" + index) in the runtime
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Kept as the int that the enumeration helpers use; setAll resets it to 0 directly, while
	 * unsetPredefinedtype uses unset_enumeration.
	 */
	protected int a9; // PredefinedType - ENUM


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Delegates to makeUsedin on the owner entity with this definition and inherited attribute
	 * a1$; usedinHaspropertysets and usedinRepresentationmaps do the same with a5$ and a6$.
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

	public boolean testPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcpipesegmenttype type, int value) throws SdaiException {
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// On null, strings go to null, a9 to 0, and a1 through unset_instance. The a5 and a6
		// aggregates are unset before being dropped, so their members are released along with the
		// field.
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
		// Slot and position pairs must match getAll exactly; for example, a9 comes from slot 5
		// position 0 and a6 from slot 8 position 0, and getAll writes them back to those same
		// places.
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

	public int rIfcpipesegmenttypeWr1(
								SdaiContext ctx) throws SdaiException {
		// Passes when PredefinedType is anything other than USERDEFINED. When it is USERDEFINED,
		// it passes only if ElementType, reached through the CIfcelementtype group of this
		// instance, exists. The logical result is returned as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx,
					Value.alloc(SNew_schema._st_IfcPipeSegmentTypeEnum).set(ctx,get(a9$)),
					Value.alloc(SNew_schema._st_IfcPipeSegmentTypeEnum).setEnum(ctx,"USERDEFINED")),
			 Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
						Value.alloc(SNew_schema._st_IfcPipeSegmentTypeEnum).set(ctx,get(a9$)),
						Value.alloc(SNew_schema._st_IfcPipeSegmentTypeEnum).setEnum(ctx,"USERDEFINED")),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(definition).set(ctx,this).groupReference(ctx,
							CIfcelementtype.class).getAttribute(
								CIfcelementtype.attributeElementtype(null),ctx))))).getLogical();
	}


}
