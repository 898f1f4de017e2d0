/*
 * Represents a work-plan entity that declares no attributes of its own and inherits every field
 * and accessor from CIfcworkcontrol. It overrides only the members that depend on which class
 * definition is used. getInstanceType and the static usedin methods use this class's definition,
 * while setAll and getAll repeat the parent's mapping between fields and positions.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcworkplan extends CIfcworkcontrol implements EIfcworkplan
{
	/**
	 * Hides the parent's static definition, so the static methods in this class that refer to
	 * definition resolve to this one.
	 */
	public static final CEntity_definition definition = 
			initEntityDefinition(CIfcworkplan.class,SNew_schema.ss);


	/**
	 * Instances of this class report the work-plan definition, not the work-control one.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No reference fields are added here, so the parent's rewrite covers everything.
	 */
	protected void changeReferences (InverseEntity oldReference, 
			InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference,newReference);
	}

	/**
	 * Static methods are hidden rather than overridden, so a call through CIfcworkplan selects
	 * this version. It differs from the parent's only in passing this class's definition with the
	 * inherited a1$ descriptor.
	 */
	public static int usedinOwnerhistory(EIfcroot type, 
			EIfcownerhistory owned_by, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)owned_by).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinCreationdate(EIfcworkcontrol type, 
			EEntity creation_date, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)creation_date).makeUsedin(definition,a6$,domain,result);
	}

	public static int usedinCreators(EIfcworkcontrol type, 
			EIfcperson creators, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)creators).makeUsedin(definition,a7$,domain,result);
	}

	public static int usedinStarttime(EIfcworkcontrol type, 
			EEntity start_time, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)start_time).makeUsedin(definition,a11$,domain,result);
	}

	public static int usedinFinishtime(EIfcworkcontrol type, 
			EEntity finish_time, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)finish_time).makeUsedin(definition,a12$,domain,result);
	}

	/**
	 * Repeats the parent's layout exactly, with block 4 still holding a5 to a14 at positions 0 to
	 * 9. Any change to the parent's positions has to be made here as well.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 = null;
			a6 = unset_instance(a6);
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
			a4 = values.entityValues[1].getString(0);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1,this,a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
			a5 = values.entityValues[4].getString(0);
			a6 = values.entityValues[4].getInstance(1,this,a6$);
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
	 * Mirrors setAll's positions, so that a value written here and read back by setAll lands in
	 * the same field.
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

}
