/*
 * Holds the attribute values of one work-control entity instance in typed fields, and exposes
 * test, get, set and unset accessors that pass each field through inherited helpers such as
 * test_string and set_instance. The static descriptors a5$ to a14$ are registered against this
 * class's definition when the class loads. The static usedin methods ask a referenced instance
 * which instances point back to it through one descriptor. setAll and getAll copy every field to
 * and from fixed positions in a ComplexEntityValue. changeReferences redirects the reference
 * fields when a referenced instance is replaced, and rIfcworkcontrolWr1 evaluates a rule over a13
 * and a14.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcworkcontrol extends CIfccontrol implements EIfcworkcontrol
{
	/**
	 * Java runs static initializers in the order they are written, so this field must come before
	 * the descriptors below, which are all built from it; if it were moved below them, they would
	 * receive null.
	 */
	public static final CEntity_definition definition = 
			initEntityDefinition(CIfcworkcontrol.class,SNew_schema.ss);

	// Attribute fields follow the "a<index>" naming the SDAI runtime relies on.
	protected static final CExplicit_attribute a5$ = 
			initExplicitAttribute(definition,5);
	protected String a5;
	protected static final CExplicit_attribute a6$ = 
			initExplicitAttribute(definition,6);
	protected Object a6;
	protected static final CExplicit_attribute a7$ = 
			initExplicitAttribute(definition,7);
	/**
	 * Holds the Creators aggregate; it stays null until createCreators or setAll assigns one, and
	 * unsetCreators sets it back to null.
	 */
	protected AIfcperson a7;
	protected static final CExplicit_attribute a8$ = 
			initExplicitAttribute(definition,8);
	protected String a8;
	protected static final CExplicit_attribute a9$ = 
			initExplicitAttribute(definition,9);
	/**
	 * setAll sets this field and a10 to Double.NaN when it clears the instance, so NaN is the
	 * cleared state for Duration and Totalfloat.
	 */
	protected double a9;
	protected static final CExplicit_attribute a10$ = 
			initExplicitAttribute(definition,10);
	protected double a10;
	protected static final CExplicit_attribute a11$ = 
			initExplicitAttribute(definition,11);
	protected Object a11;
	protected static final CExplicit_attribute a12$ = 
			initExplicitAttribute(definition,12);
	protected Object a12;
	protected static final CExplicit_attribute a13$ = 
			initExplicitAttribute(definition,13);
	/**
	 * Enumeration value stored as an int; setAll resets it to 0 when clearing.
	 */
	protected int a13;
	protected static final CExplicit_attribute a14$ = 
			initExplicitAttribute(definition,14);
	protected String a14;

	/**
	 * Overrides the parent so that each class reports its own definition and not the parent's.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences (InverseEntity oldReference, 
			InverseEntity newReference) throws SdaiException
	{
		// The parent's version runs first, and this method then rewrites only the fields declared
		// in this class.
		super.changeReferences(oldReference,newReference);
		// Uses identity comparison, so a field changes only when it holds exactly oldReference.
		// a6, a11 and a12 are single references, but a7 is an aggregate, so it is handed to
		// changeReferencesAggregate to update its members.
		if (a6 == oldReference)
		{
			a6 = newReference;
		}
		changeReferencesAggregate(a7,oldReference,newReference);
		if (a11 == oldReference)
		{
			a11 = newReference;
		}
		if (a12 == oldReference)
		{
			a12 = newReference;
		}
	}

	/**
	 * Combines this class's definition with the inherited descriptor a1$, which limits the search
	 * to references made through that attribute. The cast means that an owned_by value which is
	 * not a CEntity throws ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, 
			EIfcownerhistory owned_by, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)owned_by).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testIdentifier(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_string(a5);
	}

	public String getIdentifier(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_string(a5);
	}

	public void setIdentifier(EIfcworkcontrol type, String value) 
			throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetIdentifier(EIfcworkcontrol type) 
			throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeIdentifier(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a5$;
	}

	public static int usedinCreationdate(EIfcworkcontrol type, 
			EEntity creation_date, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		// Same pattern as usedinOwnerhistory, searching for instances that refer to creation_date
		// through the a6$ descriptor.
		return ((CEntity)creation_date).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testCreationdate(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_instance(a6);
	}

	public EEntity getCreationdate(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_instance_select(a6);
	}

	public void setCreationdate(EIfcworkcontrol type, EEntity value) 
			throws SdaiException
	{
		a6 = set_instance(a6,value);
	}

	public void unsetCreationdate(EIfcworkcontrol type) 
			throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeCreationdate(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a6$;
	}

	public static int usedinCreators(EIfcworkcontrol type, 
			EIfcperson creators, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)creators).makeUsedin(definition,a7$,domain,result);
	}

	public boolean testCreators(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcperson getCreators(EIfcworkcontrol type) 
			throws SdaiException
	{
		// The generic aggregate returned by get_aggregate is cast to the person aggregate type
		// declared for a7.
		return (AIfcperson)get_aggregate(a7);
	}

	public AIfcperson createCreators(EIfcworkcontrol type) 
			throws SdaiException
	{
		// Receives the current a7 together with its descriptor and element class. The result
		// replaces the field and is returned so that the caller can add persons to it.
		a7 = (AIfcperson)create_aggregate_class(
				a7,a7$,AIfcperson.class,0);
		return a7;
	}

	public void unsetCreators(EIfcworkcontrol type) 
			throws SdaiException
	{
		// The old aggregate is unset before the field drops it; a7 then stays null until
		// createCreators or setAll assigns a new one.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeCreators(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a7$;
	}

	public boolean testPurpose(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_string(a8);
	}

	public String getPurpose(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_string(a8);
	}

	public void setPurpose(EIfcworkcontrol type, String value) 
			throws SdaiException
	{
		a8 = set_string(value);
	}

	public void unsetPurpose(EIfcworkcontrol type) 
			throws SdaiException
	{
		a8 = unset_string();
	}

	public static EAttribute attributePurpose(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a8$;
	}

	public boolean testDuration(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_double(a9);
	}

	public double getDuration(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_double(a9);
	}

	public void setDuration(EIfcworkcontrol type, double value) 
			throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetDuration(EIfcworkcontrol type) 
			throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeDuration(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a9$;
	}

	public boolean testTotalfloat(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_double(a10);
	}

	public double getTotalfloat(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_double(a10);
	}

	public void setTotalfloat(EIfcworkcontrol type, double value) 
			throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetTotalfloat(EIfcworkcontrol type) 
			throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeTotalfloat(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a10$;
	}

	public static int usedinStarttime(EIfcworkcontrol type, 
			EEntity start_time, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)start_time).makeUsedin(definition,a11$,domain,result);
	}

	public boolean testStarttime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_instance(a11);
	}

	public EEntity getStarttime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_instance_select(a11);
	}

	public void setStarttime(EIfcworkcontrol type, EEntity value) 
			throws SdaiException
	{
		a11 = set_instance(a11,value);
	}

	public void unsetStarttime(EIfcworkcontrol type) 
			throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeStarttime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a11$;
	}

	public static int usedinFinishtime(EIfcworkcontrol type, 
			EEntity finish_time, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)finish_time).makeUsedin(definition,a12$,domain,result);
	}

	public boolean testFinishtime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_instance(a12);
	}

	public EEntity getFinishtime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_instance_select(a12);
	}

	public void setFinishtime(EIfcworkcontrol type, EEntity value) 
			throws SdaiException
	{
		a12 = set_instance(a12,value);
	}

	public void unsetFinishtime(EIfcworkcontrol type) 
			throws SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeFinishtime(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a12$;
	}

	public boolean testWorkcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_enumeration(a13);
	}

	public int getWorkcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_enumeration(a13);
	}

	public void setWorkcontroltype(EIfcworkcontrol type, int value) 
			throws SdaiException
	{
		// Unlike the other setters, this one also receives the descriptor a13$ along with the int
		// value.
		a13 = set_enumeration(value,a13$);
	}

	public void unsetWorkcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		a13 = unset_enumeration();
	}

	public static EAttribute attributeWorkcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a13$;
	}

	public boolean testUserdefinedcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return test_string(a14);
	}

	public String getUserdefinedcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return get_string(a14);
	}

	public void setUserdefinedcontroltype(EIfcworkcontrol type, String value) 
			throws SdaiException
	{
		a14 = set_string(value);
	}

	public void unsetUserdefinedcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		a14 = unset_string();
	}

	public static EAttribute attributeUserdefinedcontroltype(EIfcworkcontrol type) 
			throws SdaiException
	{
		return a14$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument clears every field, including the inherited a0 to a4. Each field gets
		// its own cleared form: null for strings and the aggregate, unset_instance for references,
		// NaN for doubles and 0 for the enumeration.
		if (values == null)
		{
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 = null;
			a6 = unset_instance(a6);
			// instanceof is false for null, so unsetAll is skipped when no aggregate has been
			// created yet.
			if (a7 instanceof CAggregate)
			{
				a7.unsetAll();
			}
			a7 = null;
			a8 = null;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = 0;
			a14 = null;
		}
		else
		{
			// The array index selects an entity block and the argument selects an attribute within
			// it; for example, a14 is read from block 4, position 9. getAll writes to these same
			// block and position pairs, and the two methods must stay in step or a round trip
			// would move values into the wrong attributes.
			a4 = values.entityValues[1].getString(0);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1,this,a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
			a5 = values.entityValues[4].getString(0);
			a6 = values.entityValues[4].getInstance(1,this,a6$);
			// The aggregate is built with a7$ and this instance as its owner, then cast to the
			// person aggregate type.
			a7 = (AIfcperson)values.entityValues[4].
					getInstanceAggregate(2,a7$,this);
			a8 = values.entityValues[4].getString(3);
			a9 = values.entityValues[4].getDouble(4);
			a10 = values.entityValues[4].getDouble(5);
			a11 = values.entityValues[4].getInstance(6,this,a11$);
			a12 = values.entityValues[4].getInstance(7,this,a12$);
			a13 = values.entityValues[4].getEnumeration(8,a13$);
			a14 = values.entityValues[4].getString(9);
		}
	}

	/**
	 * Writes every field back unconditionally, including cleared ones such as null strings or NaN
	 * doubles, to the same positions that setAll reads from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setString(0,a4);
		values.entityValues[3].setString(0,a0);
		values.entityValues[3].setInstance(1,a1);
		values.entityValues[3].setString(2,a2);
		values.entityValues[3].setString(3,a3);
		values.entityValues[4].setString(0,a5);
		values.entityValues[4].setInstance(1,a6);
		values.entityValues[4].setInstanceAggregate(2,a7);
		values.entityValues[4].setString(3,a8);
		values.entityValues[4].setDouble(4,a9);
		values.entityValues[4].setDouble(5,a10);
		values.entityValues[4].setInstance(6,a11);
		values.entityValues[4].setInstance(7,a12);
		values.entityValues[4].setEnumeration(8,a13,a13$);
		values.entityValues[4].setString(9,a14);
	}

	// WR1: a USERDEFINED control type requires the user-defined control type to exist.
	public int rIfcworkcontrolWr1(SdaiContext context)  throws SdaiException 
	{
		// Trace: if a13 is anything other than USERDEFINED, nequal gives TRUE and the OR is TRUE.
		// If a13 is USERDEFINED and a14 is unset, nequal gives FALSE, equal gives TRUE and exists
		// gives FALSE, so the AND and the OR are both FALSE. a14 is read through groupReference on
		// CIfcworkcontrol.class, so subclasses are checked through this class's attribute group.
		int result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
								Value.alloc(SNew_schema._st_IfcWorkControlTypeEnum).set(context,get(a13$)),
								Value.alloc(SNew_schema._st_IfcWorkControlTypeEnum).setEnum(context,"USERDEFINED")),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
										Value.alloc(SNew_schema._st_IfcWorkControlTypeEnum).set(context,get(a13$)),
										Value.alloc(SNew_schema._st_IfcWorkControlTypeEnum).setEnum(context,"USERDEFINED")),
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).
								exists(Value.alloc(definition).set(context,this).groupReference(context,
										CIfcworkcontrol.class).
										getAttribute(a14$,context))))).getLogical();
		// The rule's logical result, returned as the int code produced by getLogical.
		return result;
	}
}
