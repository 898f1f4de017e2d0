/*
 * Binds a building storey entity to its Java storage and adds a double attribute, the elevation,
 * held in a9 beside the inherited fields a0 to a8. Static initialisers first register the entity
 * definition with SNew_schema.ss and only then build the descriptor a9$, which depends on it.
 * setAll and getAll copy every field between the instance and a ComplexEntityValue. The usedin
 * methods answer reference queries for the owner history, placement and representation attributes.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcbuildingstorey extends CIfcspatialstructureelement implements EIfcbuildingstorey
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
				cls = Class.forName("quarafen.SNew_schema.CIfcbuildingstorey");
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
	 * Finds instances of this entity that refer to value through a5$, the placement reference;
	 * usedinRepresentation does the same through a6$.
	 */
	public static int usedinObjectplacement(EIfcproduct variable, 
		EIfcobjectplacement value, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition,
			a5$, dom, result);
	}

	public static int usedinRepresentation(EIfcproduct variable, 
		EIfcproductrepresentation value, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition,
			a6$, dom, result);
	}

	// Elevation attribute; field names are resolved by the runtime
	protected static final CExplicit_attribute a9$;
	/**
	 * Reads definition, so this block must stay after the block that assigns it.
	 */
	static
	{
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected double a9;

	/**
	 * test_double, get_double and set_double all work on the single double field a9; setAll below
	 * uses Double.NaN for the unset state.
	 */
	public boolean testElevation(EIfcbuildingstorey type) throws SdaiException
	{
		return 
			test_double(a9);
	}

	public double getElevation(EIfcbuildingstorey type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setElevation(EIfcbuildingstorey type, double value) throws SdaiException
	{
		a9 = set_double(
			value);
	}

	public void unsetElevation(EIfcbuildingstorey type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeElevation(EIfcbuildingstorey type)
		throws SdaiException
	{
		return a9$;
	}

	/**
	 * A null source resets the fields by type: a9 becomes Double.NaN, the enumeration a8 becomes
	 * 0, the references a1, a5 and a6 go through unset_instance, and the strings become null.
	 * Otherwise slot 0 holds the elevation and slot 3 holds both references. For example, a6 is
	 * read from slot 3 position 1, and slot 2 is not read.
	 */
	protected void setAll(ComplexEntityValue sourceEntity)
		throws SdaiException
	{
		if (sourceEntity == null)
		{
			a9 = Double.NaN;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a7 = null;
			a8 = 0;
			return;
		}
		a9 = sourceEntity.entityValues[0].getDouble(0);
		a4 = sourceEntity.entityValues[1].getString(0);
		a5 = sourceEntity.entityValues[3].getInstance(0, this, a5$);
		a6 = sourceEntity.entityValues[3].getInstance(1, this, a6$);
		a0 = sourceEntity.entityValues[4].getString(0);
		a1 = sourceEntity.entityValues[4].getInstance(1, this, a1$);
		a2 = sourceEntity.entityValues[4].getString(2);
		a3 = sourceEntity.entityValues[4].getString(3);
		a7 = sourceEntity.entityValues[5].getString(0);
		a8 = sourceEntity.entityValues[5].getEnumeration(1, a8$);
	} 

	/**
	 * Uses the same slot and position pairs as setAll, including the descriptor a8$ for the
	 * enumeration, so a read followed by a write returns each value to its slot.
	 */
	protected void getAll(ComplexEntityValue targetEntity)
		throws SdaiException
	{
		targetEntity.entityValues[0].setDouble(0, a9);
		targetEntity.entityValues[1].setString(0, a4);
		targetEntity.entityValues[3].setInstance(0, a5);
		targetEntity.entityValues[3].setInstance(1, a6);
		targetEntity.entityValues[4].setString(0, a0);
		targetEntity.entityValues[4].setInstance(1, a1);
		targetEntity.entityValues[4].setString(2, a2);
		targetEntity.entityValues[4].setString(3, a3);
		targetEntity.entityValues[5].setString(0, a7);
		targetEntity.entityValues[5].setEnumeration(1, a8, a8$);
	} 

}
