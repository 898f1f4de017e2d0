/*
 * Keeps the stored attributes of a building element type entity in the inherited fields a0 to a8
 * and copies them to and from a ComplexEntityValue. A static initialiser resolves the class by
 * name and registers its entity definition with SNew_schema.ss. The static usedin methods pass
 * that definition to makeUsedin on the referenced instance to answer reference queries.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcbuildingelementtype extends CIfcelementtype implements EIfcbuildingelementtype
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
				cls = Class.forName("quarafen.SNew_schema.CIfcbuildingelementtype");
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

	/**
	 * Uses the same lookup as usedinOwnerhistory, but matches references held in the aggregate
	 * attribute a5$.
	 */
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

	/**
	 * A null source clears every field and empties each aggregate with unsetAll first. Otherwise
	 * slot 1 gives a8, slot 3 gives a0 to a3, slot 4 gives a4 and a5, and slot 5 gives a6 and a7.
	 * The proxy subclass adds its own slot 0 and so reads these one slot higher, for example a8
	 * from slot 2.
	 */
	protected void setAll(ComplexEntityValue sourceEntity)
		throws SdaiException
	{
		if (sourceEntity == null)
		{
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
		a8 = sourceEntity.entityValues[1].getString(0);
		a0 = sourceEntity.entityValues[3].getString(0);
		a1 = sourceEntity.entityValues[3].getInstance(1, this, a1$);
		a2 = sourceEntity.entityValues[3].getString(2);
		a3 = sourceEntity.entityValues[3].getString(3);
		a4 = sourceEntity.entityValues[4].getString(0);
		a5 = (AIfcpropertysetdefinition)sourceEntity.entityValues[4].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)sourceEntity.entityValues[5].getInstanceAggregate(0, a6$, this);
		a7 = sourceEntity.entityValues[5].getString(1);
	} 

	/**
	 * Mirrors the slot and position pairs in setAll, so a getAll straight after setAll writes each
	 * value back to the slot it came from.
	 */
	protected void getAll(ComplexEntityValue targetEntity)
		throws SdaiException
	{
		targetEntity.entityValues[1].setString(0, a8);
		targetEntity.entityValues[3].setString(0, a0);
		targetEntity.entityValues[3].setInstance(1, a1);
		targetEntity.entityValues[3].setString(2, a2);
		targetEntity.entityValues[3].setString(3, a3);
		targetEntity.entityValues[4].setString(0, a4);
		targetEntity.entityValues[4].setInstanceAggregate(1, a5);
		targetEntity.entityValues[5].setInstanceAggregate(0, a6);
		targetEntity.entityValues[5].setString(1, a7);
	} 

}
