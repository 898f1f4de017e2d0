/*
 * Binds a cable carrier fitting type entity to its Java storage. It adds the enumerated attribute
 * a9 to the inherited fields a0 to a8, copies all of them to and from a ComplexEntityValue, and
 * answers usedin queries through makeUsedin. Its static initialisers must register the entity
 * definition before a9$ is built from it. It also evaluates rule WR1 over three-valued LOGICAL
 * values: the predefined type in a9 is compared with USERDEFINED, and the inherited element type
 * attribute is checked through a group reference to CIfcelementtype.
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

public class CIfccablecarrierfittingtype extends CIfcflowfittingtype implements EIfccablecarrierfittingtype
{
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	static Class entityClass;
	static
	{
		Class cls = entityClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfccablecarrierfittingtype");
			}
			catch (ClassNotFoundException e)  
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SNew_schema.ss);
	}
	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException
	{
		super.changeReferences(from, to); 
	}

	public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory value,
		ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition,
			a1$, dom, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject variable, 
		EIfcpropertysetdefinition value, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition,
			a5$, dom, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct variable, 
		EIfcrepresentationmap value, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition,
			a6$, dom, result);
	}

	// PredefinedType attribute; field names are resolved by the runtime
	protected static final CExplicit_attribute a9$;
	/**
	 * This block depends on definition, which the earlier static block assigns.
	 */
	static
	{
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected int a9;

	public boolean testPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException
	{
		return 
			test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfccablecarrierfittingtype type, int value) throws SdaiException
	{
		a9 = set_enumeration(
			value, a9$);
	}

	public void unsetPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablecarrierfittingtype type)
		throws SdaiException
	{
		return a9$;
	}

	/**
	 * A null source sets a9 to 0, the strings to null and a1 through unset_instance, and it
	 * empties aggregates with unsetAll before dropping them. Otherwise the fields are spread over
	 * slots 0, 3, 6, 7 and 8. For example, a5 is read from slot 7 position 1, and slots 1, 2, 4
	 * and 5 are not read.
	 */
	protected void setAll(ComplexEntityValue sourceEntity)
		throws SdaiException
	{
		if (sourceEntity == null)
		{
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		a9 = sourceEntity.entityValues[0].getEnumeration(0, a9$);
		a8 = sourceEntity.entityValues[3].getString(0);
		a0 = sourceEntity.entityValues[6].getString(0);
		a1 = sourceEntity.entityValues[6].getInstance(1, this, a1$);
		a2 = sourceEntity.entityValues[6].getString(2);
		a3 = sourceEntity.entityValues[6].getString(3);
		a4 = sourceEntity.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition)sourceEntity.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)sourceEntity.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = sourceEntity.entityValues[8].getString(1);
	} 

	/**
	 * Writes the same slot and position pairs that setAll reads, so the index tables in both
	 * methods must change together.
	 */
	protected void getAll(ComplexEntityValue targetEntity)
		throws SdaiException
	{
		targetEntity.entityValues[0].setEnumeration(0, a9, a9$);
		targetEntity.entityValues[3].setString(0, a8);
		targetEntity.entityValues[6].setString(0, a0);
		targetEntity.entityValues[6].setInstance(1, a1);
		targetEntity.entityValues[6].setString(2, a2);
		targetEntity.entityValues[6].setString(3, a3);
		targetEntity.entityValues[7].setString(0, a4);
		targetEntity.entityValues[7].setInstanceAggregate(1, a5);
		targetEntity.entityValues[8].setInstanceAggregate(0, a6);
		targetEntity.entityValues[8].setString(1, a7);
	} 

	/**
	 * Cached on the first WR1 evaluation so that later calls skip the lookup by name.
	 */
	static Class elementTypeClass;

	// WR1: the predefined type is not USERDEFINED, or an element type is given
	public int rIfccablecarrierfittingtypeWr1(SdaiContext sdaiContext)
		throws SdaiException
	{
		// All intermediate results are allocated as Value objects up front, because the final
		// expression combines them with OR, AND and exists.
		quarafen.lang.Value wr1q1_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		quarafen.lang.Value wr1q1_or_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Compares the current a9, read through its descriptor, with the enumeration item
		// USERDEFINED of the same enumeration type.
		quarafen.lang.Value wr1q1_proc_or0_notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(sdaiContext, 
				Value.alloc(SNew_schema._st_IfcCableCarrierFittingTypeEnum)
					.set(sdaiContext, get(
						a9$)),
				Value.alloc(SNew_schema._st_IfcCableCarrierFittingTypeEnum)
					.setEnum(sdaiContext, "USERDEFINED"));
		quarafen.lang.Value wr1q1_proc_or0_and_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// This is the opposite comparison to the one above, kept as a separate value so it can
		// feed the AND branch.
		quarafen.lang.Value wr1q1_proc_or0_userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext, 
				Value.alloc(SNew_schema._st_IfcCableCarrierFittingTypeEnum)
					.set(sdaiContext, get(
						a9$)),
				Value.alloc(SNew_schema._st_IfcCableCarrierFittingTypeEnum)
					.setEnum(sdaiContext, "USERDEFINED"));
		quarafen.lang.Value wr1q1_proc_or0_exists_result = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance as a Value of this entity so that a group reference can reach the
		// attribute held in the CIfcelementtype part.
		quarafen.lang.Value wr1q1_proc_or0_v_self = Value.alloc(definition)
			.set(sdaiContext, this);
		// The class is resolved lazily here, and a failed lookup becomes a NoClassDefFoundError.
		Class cls = elementTypeClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcelementtype");
			}
			catch (ClassNotFoundException e)  
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			elementTypeClass = cls;
		}
		// Every operand is built before OR runs, so the Elementtype attribute is read even when
		// the first operand already decides the result. Example: if a9 is USERDEFINED and
		// Elementtype is set, the not-equal test is false, the equal test is true and exists is
		// true, so AND and OR are both true. If a9 is USERDEFINED and Elementtype is unset, exists
		// is false and the result is false. The LOGICAL result comes back as an int through
		// getLogical.
		return wr1q1_result.set(sdaiContext, wr1q1_or_result
			.OR(sdaiContext, wr1q1_proc_or0_notUserDefined, wr1q1_proc_or0_and_result
				.AND(sdaiContext, wr1q1_proc_or0_userDefined, wr1q1_proc_or0_exists_result
					.exists(wr1q1_proc_or0_v_self
						.groupReference(sdaiContext, cls)
					.getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext)))))
		.getLogical();
	}

}
