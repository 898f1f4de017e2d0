/*
 * Implements an entity derived directly from CEntity with five attributes: two strings in a0 and
 * a1, two entity references in a2 and a3, and an aggregate of library references in a4. Each
 * attribute has test, get, set and unset methods plus a static descriptor getter. The three
 * reference attributes also have static usedin methods that forward to makeUsedin with their own
 * descriptor. All five values live in partition 0 of a ComplexEntityValue at positions 0 to 4,
 * which setAll reads and getAll writes. changeReferences swaps a source instance in wherever a2,
 * a3 or a4 refer to the target.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfclibraryinformation extends CEntity implements EIfclibraryinformation
{
	public static final CEntity_definition definition = initEntityDefinition(CIfclibraryinformation.class,SNew_schema.ss);
	/**
	 * Descriptors are built from definition at positions 0 through 4. Because static fields
	 * initialize in textual order, definition must stay above them.
	 */
	protected static final CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition,0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition,1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute)initExplicitAttribute(definition,2);
	/**
	 * Declared as Object rather than the organization type; getPublisher casts on the way out, and
	 * setPublisher accepts only EIfcorganization.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$ = (CExplicit_attribute)initExplicitAttribute(definition,3);
	protected Object a3;
	protected static final CExplicit_attribute a4$ = (CExplicit_attribute)initExplicitAttribute(definition,4);
	protected AIfclibraryreference a4;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity target, InverseEntity source) throws SdaiException
	{
		// Matching uses reference identity, so a field is switched to source only when it holds
		// target itself; an equal but distinct object is left alone.
		if(a2 == target)
			a2 = source;
		if(a3 == target)
			a3 = source;
		// The aggregate a4 is not compared directly; it is handed to changeReferencesAggregate
		// with the same target and source.
		changeReferencesAggregate(a4,target,source);
	}

	public boolean testName(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfclibraryinformation type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfclibraryinformation type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfclibraryinformation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testVersion(EIfclibraryinformation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getVersion(EIfclibraryinformation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setVersion(EIfclibraryinformation type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetVersion(EIfclibraryinformation type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeVersion(EIfclibraryinformation type) throws SdaiException
	{
		return a1$;
	}

	public static int usedinPublisher(EIfclibraryinformation type, EIfcorganization instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,useModel,useFromType);
	}

	public boolean testPublisher(EIfclibraryinformation type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcorganization getPublisher(EIfclibraryinformation type) throws SdaiException
	{
		return (EIfcorganization)get_instance(a2);
	}

	public void setPublisher(EIfclibraryinformation type, EIfcorganization value) throws SdaiException
	{
		// set_instance receives the old a2 as well as the new value, and its return value becomes
		// the field. unsetPublisher likewise passes the old a2 to unset_instance.
		a2 = set_instance(a2,value);
	}

	public void unsetPublisher(EIfclibraryinformation type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePublisher(EIfclibraryinformation type) throws SdaiException
	{
		return a2$;
	}

	public static int usedinVersiondate(EIfclibraryinformation type, EIfccalendardate instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,useModel,useFromType);
	}

	public boolean testVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfccalendardate getVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return (EIfccalendardate)get_instance(a3);
	}

	public void setVersiondate(EIfclibraryinformation type, EIfccalendardate value) throws SdaiException
	{
		a3 = set_instance(a3,value);
	}

	public void unsetVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeVersiondate(EIfclibraryinformation type) throws SdaiException
	{
		return a3$;
	}

	public static int usedinLibraryreference(EIfclibraryinformation type, EIfclibraryreference instance, ASdaiModel useModel, AEntity useFromType)
	          throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,useModel,useFromType);
	}

	public boolean testLibraryreference(EIfclibraryinformation type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfclibraryreference getLibraryreference(EIfclibraryinformation type) throws SdaiException
	{
		return (AIfclibraryreference)get_aggregate(a4);
	}

	public AIfclibraryreference createLibraryreference(EIfclibraryinformation type) throws SdaiException
	{
		// The current a4 is passed in, and the returned aggregate is both stored and returned, so
		// callers hold the same object the entity keeps.
		a4 = (AIfclibraryreference)create_aggregate_class(a4,a4$,AIfclibraryreference.class,0);
		return a4;
	}

	public void unsetLibraryreference(EIfclibraryinformation type) throws SdaiException
	{
		// The aggregate is unset first and the reference is dropped only afterwards, so
		// unset_aggregate still sees the existing aggregate.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeLibraryreference(EIfclibraryinformation type) throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if (entityValue != null)
		{
		a0 = entityValue.entityValues[0].getString(0);
		a1 = entityValue.entityValues[0].getString(1);
		// Instance reads receive this entity and the field's descriptor, while string reads need
		// only the position.
		a2 = entityValue.entityValues[0].getInstance(2,this,(CExplicit_attribute)a2$);
		a3 = entityValue.entityValues[0].getInstance(3,this,(CExplicit_attribute)a3$);
		a4 = (AIfclibraryreference)entityValue.entityValues[0].getInstanceAggregate(4,(CExplicit_attribute)a4$,this);
		}
		else
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			// For a null a4 the instanceof test fails, so unsetAll is skipped and the field is
			// simply cleared.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Positions match setAll exactly: a0 at 0 through a4 at 4, all in partition 0.
		entityValue.entityValues[0].setString(0,a0);
		entityValue.entityValues[0].setString(1,a1);
		entityValue.entityValues[0].setInstance(2,a2);
		entityValue.entityValues[0].setInstance(3,a3);
		entityValue.entityValues[0].setInstanceAggregate(4,a4);
	}
}
