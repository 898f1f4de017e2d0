/*
 * Binds a building element proxy type entity to its Java storage. Static initialisers resolve the
 * class, register its entity definition with SNew_schema.ss, and then derive the descriptor a9$
 * for the enumerated attribute this class adds. Each instance keeps that enumeration in a9 beside
 * the inherited fields a0 to a8. setAll and getAll copy all ten fields between those fields and a
 * ComplexEntityValue, slot by slot.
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

public class CIfcbuildingelementproxytype extends CIfcbuildingelementtype implements EIfcbuildingelementproxytype
{
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The block below loads the class by name and rethrows ClassNotFoundException as
	 * NoClassDefFoundError, so a failed lookup fails class initialisation instead of leaving
	 * definition unassigned.
	 */
	static Class entityClass;
	static
	{
		Class cls = entityClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcbuildingelementproxytype");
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

	/**
	 * Casts value to CEntity and lets its makeUsedin collect instances of this entity that point
	 * at it through a1$, filling result; the int it returns is passed back unchanged.
	 */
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
	 * This block must stay after the one that assigns definition, because initExplicitAttribute
	 * reads it; the index 9 matches the field a9.
	 */
	static
	{
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected int a9;

	public boolean testPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException
	{
		return 
			test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcbuildingelementproxytype type, int value) throws SdaiException
	{
		a9 = set_enumeration(
			value, a9$);
	}

	public void unsetPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcbuildingelementproxytype type)
		throws SdaiException
	{
		return a9$;
	}

	/**
	 * A null source resets every field: 0 for the enumeration, null for strings, unset_instance
	 * for a1, and each aggregate is emptied with unsetAll before its field is dropped. Otherwise
	 * each field is read from a fixed slot and position. For example, a1 comes from slot 4
	 * position 1, and slots 1 and 3 are not read.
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
		a8 = sourceEntity.entityValues[2].getString(0);
		a0 = sourceEntity.entityValues[4].getString(0);
		a1 = sourceEntity.entityValues[4].getInstance(1, this, a1$);
		a2 = sourceEntity.entityValues[4].getString(2);
		a3 = sourceEntity.entityValues[4].getString(3);
		a4 = sourceEntity.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition)sourceEntity.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)sourceEntity.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = sourceEntity.entityValues[6].getString(1);
	} 

	/**
	 * Writes each field to the same slot and position that setAll reads it from, so changing one
	 * method without the other sends values to the wrong slot.
	 */
	protected void getAll(ComplexEntityValue targetEntity)
		throws SdaiException
	{
		targetEntity.entityValues[0].setEnumeration(0, a9, a9$);
		targetEntity.entityValues[2].setString(0, a8);
		targetEntity.entityValues[4].setString(0, a0);
		targetEntity.entityValues[4].setInstance(1, a1);
		targetEntity.entityValues[4].setString(2, a2);
		targetEntity.entityValues[4].setString(3, a3);
		targetEntity.entityValues[5].setString(0, a4);
		targetEntity.entityValues[5].setInstanceAggregate(1, a5);
		targetEntity.entityValues[6].setInstanceAggregate(0, a6);
		targetEntity.entityValues[6].setString(1, a7);
	} 

}
