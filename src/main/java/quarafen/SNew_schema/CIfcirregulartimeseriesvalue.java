/*
 * Stores one sample of an irregular time series: a timestamp kept as an untyped Object reference
 * (a0) and a mixed list aggregate of values (a1), each paired with an attribute descriptor built
 * once in the static initializer. Accessors read and write the two fields directly, while setAll
 * and getAll move both together to and from the first partial value of a ComplexEntityValue, at
 * positions 0 and 1 in that order.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcirregulartimeseriesvalue extends CEntity implements EIfcirregulartimeseriesvalue 
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected AIfcvalue a1;

	/**
	 * entityClass is filled during class initialization; aggregateClass stays null until the first
	 * call to createListvalues fills it.
	 */
	static private Class entityClass;
	static private Class aggregateClass;

	static 
	{
		if (entityClass == null)
		{
			Class cls;

			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcirregulartimeseriesvalue"); 
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}

		definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// Descriptor indexes 0 and 1 must match the positions that setAll and getAll use in
		// entityValues[0].
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException 
	{
		// Swaps the timestamp only when it is the very object from (identity, not equals); the
		// list in a1 is not touched by this method.
		if (a0 == from) a0 = to;
	}



	/** 
	 * Add the entity to the set if it contains references 
	 * to the parameter entity by its timestamp attribute.
	 * Results are returned as an aggregate of entities. 
	 * 
	 * @param type  the entity to search by the timestamp attribute. 
	 * @param current  the value of timestamp attribute. 
	 * @param domain  the domain to collect complex entities. 
	 * @param result  the result of entities to add to. 
	 * 
	 * @return result of operation. 
	 * 
	 * @throws  SdaiException if the operation fails.
	 */ 
	public static int usedinTimestamp(EIfcirregulartimeseriesvalue type, EEntity current, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		// current is cast to CEntity, so passing any other EEntity implementation throws
		// ClassCastException.
		return ((CEntity)current).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EEntity getTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return get_instance_select(a0);
	}

	public void setTimestamp(EIfcirregulartimeseriesvalue type, EEntity value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException 
	{
		return a0$;
	}

	public boolean testListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcvalue getListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		// Unlike testListvalues, a missing list is reported by throwing SdaiException with code
		// 430 rather than by returning a value.
		if (a1 != null)
		{
			return a1;
		}
		else
		{
			throw new SdaiException(430);
		}
	}

	public AIfcvalue createListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		// The class is resolved by name once and then cached in the static field; a missing class
		// surfaces as NoClassDefFoundError rather than ClassNotFoundException.
		if (aggregateClass == null)
		{
			Class cls;
			try
			{
				cls = Class.forName("quarafen.SNew_schema.AIfcvalue");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aggregateClass = cls;
		}

		a1 = (AIfcvalue)create_aggregate_class(a1, a1$, aggregateClass, 0);
		return a1;
	}

	public void unsetListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException 
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException 
	{
		if (complex == null) 
		{
			a0 = unset_instance(a0);
			// The aggregate is emptied through unsetAll only when it is a CAggregate, and the
			// field is dropped in either case.
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
		} 
		else 
		{
			a0 = complex.entityValues[0].getInstance(0, this, a0$);
			// The list is read as a mixed aggregate, matching the setMixedAggregate call in
			// getAll.
			a1 = (AIfcvalue)complex.entityValues[0].getMixedAggregate(1, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException 
	{
		complex.entityValues[0].setInstance(0, a0);
		complex.entityValues[0].setMixedAggregate(1, a1, a1$);
	}
}
