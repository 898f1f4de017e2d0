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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for an irregular time series. It adds one own attribute, the list of values in slot
 * 8 (a8), to the inherited slots a0 to a7.
 */
public class CIfcirregulartimeseries extends CIfctimeseries implements EIfcirregulartimeseries 
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected AIfcirregulartimeseriesvalue a8;

	static private Class entityClass;
	static private Class aggregateClass;

	/**
	 * Runs once per class load. It binds the entity definition and the slot-8 attribute
	 * descriptor. A missing class becomes NoClassDefFoundError, because the entity cannot work
	 * without its definition.
	 */
	static 
	{
		if (entityClass == null)
		{
			Class cls;

			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcirregulartimeseries"); 
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}

		definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	/**
	 * The inherited attributes are redirected first, then every element of the values list that
	 * refers to from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		super.changeReferences(from, to);
		changeReferencesAggregate(a8, from, to);
	}



	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its starttime attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the starttime attribute. 
	 * @param current  the value of starttime attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinStarttime(EIfctimeseries type, EEntity current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		// The search uses this class's definition with the inherited descriptor a2$. current must
		// be a CEntity, or the cast throws ClassCastException. The same holds for the other usedin
		// methods.
		return ((CEntity)current).makeUsedin(definition, a2$, domain, result);
	}


	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its endtime attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the endtime attribute. 
	 * @param current  the value of endtime attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinEndtime(EIfctimeseries type, EEntity current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		return ((CEntity)current).makeUsedin(definition, a3$, domain, result);
	}


	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its unit attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the unit attribute. 
	 * @param current  the value of unit attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinUnit(EIfctimeseries type, EEntity current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		return ((CEntity)current).makeUsedin(definition, a7$, domain, result);
	}


	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its values attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the values attribute. 
	 * @param current  the value of values attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinValues(EIfcirregulartimeseries type, EIfcirregulartimeseriesvalue current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		return ((CEntity)current).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testValues(EIfcirregulartimeseries type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException
	{
		return (AIfcirregulartimeseriesvalue)get_aggregate(a8);
	}

	/**
	 * The aggregate class is resolved on first use and cached in a static field for all later
	 * calls.
	 */
	public AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException
	{
		if (aggregateClass == null)
		{
			Class cls;
			try
			{
				cls = Class.forName("quarafen.SNew_schema.AIfcirregulartimeseriesvalue");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aggregateClass = cls;
		}

		// The result is stored back in a8 so that later test and get calls see the new list.
		a8 = (AIfcirregulartimeseriesvalue)create_aggregate_class(a8, a8$, aggregateClass, 0);
		return a8;
	}

	/**
	 * a8 is cleared after unset_aggregate, so later reads see the attribute as absent.
	 */
	public void unsetValues(EIfcirregulartimeseries type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeValues(EIfcirregulartimeseries type) throws SdaiException 
	{
		return a8$;
	}

	/**
	 * A null complex resets every slot: strings become null, enumerations 0, and instance
	 * references go through unset_instance. Otherwise, entityValues[0] holds this entity's own
	 * slot and entityValues[1] holds the inherited slots 0 to 7. This layout must match getAll.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException 
	{
		if (complex == null) 
		{
			// Only an existing CAggregate is emptied; a null a8 is skipped.
			if (a8 instanceof CAggregate)
			{
				a8.unsetAll();
			}
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = 0;
			a5 = 0;
			a6 = null;
			a7 = unset_instance(a7);
		} 
		else 
		{
			a8 = (AIfcirregulartimeseriesvalue)complex.entityValues[0].getInstanceAggregate(0, a8$, this);
			a0 = complex.entityValues[1].getString(0);
			a1 = complex.entityValues[1].getString(1);
			a2 = complex.entityValues[1].getInstance(2, this, a2$);
			a3 = complex.entityValues[1].getInstance(3, this, a3$);
			a4 = complex.entityValues[1].getEnumeration(4, a4$);
			a5 = complex.entityValues[1].getEnumeration(5, a5$);
			a6 = complex.entityValues[1].getString(6);
			a7 = complex.entityValues[1].getInstance(7, this, a7$);
		}
	}

	/**
	 * Writes the same layout that setAll reads: own list at [0], inherited values at [1] in index
	 * order.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException 
	{
		complex.entityValues[0].setInstanceAggregate(0, a8);
		complex.entityValues[1].setString(0, a0);
		complex.entityValues[1].setString(1, a1);
		complex.entityValues[1].setInstance(2, a2);
		complex.entityValues[1].setInstance(3, a3);
		complex.entityValues[1].setEnumeration(4, a4, a4$);
		complex.entityValues[1].setEnumeration(5, a5, a5$);
		complex.entityValues[1].setString(6, a6);
		complex.entityValues[1].setInstance(7, a7);
	}
}
