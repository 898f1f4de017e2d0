/*
 * Entity class that adds no attributes of its own, so it holds only the fields it inherits from
 * CIfcelementtype. Its static definition identifies the type and is what the usedin helpers pass
 * to makeUsedin. setAll loads those inherited fields from a ComplexEntityValue, or clears them on
 * null, and getAll writes them back.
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

public class CIfcspatialstructureelementtype extends CIfcelementtype implements EIfcspatialstructureelementtype
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SNew_schema.CIfcspatialstructureelementtype.class, quarafen.SNew_schema.SNew_schema.ss);
	
	public CIfcspatialstructureelementtype()
	{
	}
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity owner,
		InverseEntity newOwner) throws SdaiException
	{
		super.changeReferences(owner, newOwner);
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a1$,home,result);
	}
	
	/**
	 * Each usedin helper looks in home for instances of this type whose inherited attribute, named
	 * by the descriptor, refers to base, and places them in result.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a5$,home,result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a6$,home,result);
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is set to null.
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			a8 = values.entityValues[0].getString(0);
			a0 = values.entityValues[2].getString(0);
			a1 = values.entityValues[2].getInstance(1,this,a1$);
			a2 = values.entityValues[2].getString(2);
			a3 = values.entityValues[2].getString(3);
			// This type reads groups 0, 2, 4 and 5. The subclass CIfcspacetype reads the same
			// fields from groups 0, 2, 5 and 6, because its own group sits at 3.
			a4 = values.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition)values.entityValues[4].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)values.entityValues[5].getInstanceAggregate(0,a6$,this);
			a7 = values.entityValues[5].getString(1);
		}
	}
	
	/**
	 * Writes each field to the group and slot that setAll reads it from, which keeps the two
	 * methods in step.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,a8);
		values.entityValues[2].setString(0,a0);
		values.entityValues[2].setInstance(1,a1);
		values.entityValues[2].setString(2,a2);
		values.entityValues[2].setString(3,a3);
		values.entityValues[4].setString(0,a4);
		values.entityValues[4].setInstanceAggregate(1,a5);
		values.entityValues[5].setInstanceAggregate(0,a6);
		values.entityValues[5].setString(1,a7);
	}
}
