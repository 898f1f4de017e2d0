/*
 * Stores the predefined-type enumeration of an Ifcfiltertype instance as an int in a9 and provides
 * its accessors. It also offers static usedin searches for the reference attributes selected by
 * a1$, a5$ and a6$, and a check of where rule WR1. setAll and getAll map the ten fields a0 to a9
 * to fixed slots spread over entityValues entries 2, 3, 6, 7 and 8, so both methods must list the
 * same pairs. changeReferences adds nothing of its own and defers to the superclass.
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

/** 
* Entity Ifcfiltertype 
*  
* Implementation class of entity instances. 
*/ 
 
public class CIfcfiltertype extends CIfcflowtreatmentdevicetype implements EIfcfiltertype {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfiltertype.class,SNew_schema.ss);
	/**
	 * Index 9 continues the attribute numbering. setAll reads this value from slot 0 of
	 * entityValues[3].
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition,9);
	protected int a9; 

	public EEntity_definition getInstanceType() {
		return definition; 
	}

	/**
	 * This method only delegates, because the field added here, a9, is an int and holds no
	 * reference.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences( from, to);
	}

	/**
	 * Each usedin method pairs this class's definition with one descriptor. The type parameter
	 * only selects the overload and is never read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a1$, domain,result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a5$, domain,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a6$, domain,result);
	}

	public boolean testPredefinedtype(EIfcfiltertype type)
			throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcfiltertype type)
			throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcfiltertype  type, int value)
			throws SdaiException {
		// set_enumeration receives the descriptor as well as the value, and its result, not value
		// itself, is what gets stored.
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfcfiltertype  type)
			throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcfiltertype type)
			throws SdaiException {
		return a9$;
	}

	/**
	 * A null argument clears everything: fields read with getString become null, a1 goes through
	 * unset_instance, a5 and a6 are emptied before being dropped, and a9 becomes 0. Otherwise each
	 * field is read from a fixed slot; for example, a9 comes from slot 0 of entityValues[3] and a6
	 * from slot 0 of entityValues[8].
	 */
	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
		if( complexEntity == null)	{
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// unsetAll must run while the aggregate is still referenced, before the field is
			// nulled on the next line.
			if ( a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if ( a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = complexEntity.entityValues[2].getString(0);
			a9 = complexEntity.entityValues[3].getEnumeration(0,a9$);
			a0 = complexEntity.entityValues[6].getString(0);
			a1 = complexEntity.entityValues[6].getInstance(1,this,a1$);
			a2 = complexEntity.entityValues[6].getString(2);
			a3 = complexEntity.entityValues[6].getString(3);
			a4 = complexEntity.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)complexEntity.entityValues[7].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)complexEntity.entityValues[8].getInstanceAggregate(0,a6$,this);
			a7 = complexEntity.entityValues[8].getString(1);
		}
	}

	/**
	 * Each field is written to the same entry and slot setAll reads it from, so a round trip uses
	 * matching positions.
	 */
	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
		complexEntity.entityValues[2].setString(0,a8);
		complexEntity.entityValues[3].setEnumeration(0,a9,a9$);
		complexEntity.entityValues[6].setString(0,a0);
		complexEntity.entityValues[6].setInstance(1,a1);
		complexEntity.entityValues[6].setString(2,a2);
		complexEntity.entityValues[6].setString(3,a3);
		complexEntity.entityValues[7].setString(0,a4);
		complexEntity.entityValues[7].setInstanceAggregate(1,a5);
		complexEntity.entityValues[8].setInstanceAggregate(0,a6);
		complexEntity.entityValues[8].setString(1,a7);
	}

	/**
	 * Evaluates WR1 with Value objects. The current a9, fetched through get(a9$), is compared with
	 * USERDEFINED, and the ElementType attribute is read through the IfcElementType group of this
	 * instance and tested with exists. The result is the OR of the not-equal test with the AND of
	 * the equal test and exists, returned by getLogical. For example, with a9 set to USERDEFINED
	 * and no ElementType, the first branch is false and the AND is false, so WR1 fails.
	 */
	public int rIfcfiltertypeWr1(SdaiContext rCntxt) throws SdaiException {
		/*	--WR1	
			WHERE WR1: ((PredefinedType <> IfcFilterTypeEnum.USERDEFINED) OR
	               ((PredefinedType = IfcFilterTypeEnum.USERDEFINED) AND 
	               EXISTS (SELF\IfcElementType.ElementType)))

	*/
		
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rCntxt,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(rCntxt,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(rCntxt,(Value.alloc(SNew_schema._st_IfcFilterTypeEnum)).set(rCntxt, (get(a9$))),(Value.alloc(SNew_schema._st_IfcFilterTypeEnum)).setEnum(rCntxt, "USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(rCntxt,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rCntxt,(Value.alloc(SNew_schema._st_IfcFilterTypeEnum)).set(rCntxt, (get(a9$))),(Value.alloc(SNew_schema._st_IfcFilterTypeEnum)).setEnum(rCntxt, "USERDEFINED")),(Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition)).set(rCntxt,this).groupReference(rCntxt,CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null),rCntxt))))).getLogical());
	}
}
