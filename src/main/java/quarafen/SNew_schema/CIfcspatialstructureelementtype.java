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

/**
 * Abstract level between element types and space types. It declares no attributes of its own, so
 * setAll and getAll cover only inherited fields.
 */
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
	
	/**
	 * The type argument only selects the overload. The search is run against this class's
	 * definition, so it finds only instances of this entity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,ownerHistoryAttribute,home,result);
	}
	
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,hasPropertySetsAttribute,home,result);
	}
	
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,representationMapsAttribute,home,result);
	}
	
	/**
	 * Null clears every inherited field. Otherwise all fields are read from slots 0, 2, 4 and 5 of
	 * the complex value.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			applicableOccurrence = null;
			globalId = null;
			ownerHistory = unset_instance(ownerHistory);
			name = null;
			description = null;
			elementType = null;
			// Empties the owned aggregate before the reference is dropped.
			if (hasPropertySets instanceof CAggregate)
				hasPropertySets.unsetAll();
			hasPropertySets = null;
			if (representationMaps instanceof CAggregate)
				representationMaps.unsetAll();
			representationMaps = null;
			tag = null;
		}
		else
		{
			applicableOccurrence = values.entityValues[0].getString(0);
			globalId = values.entityValues[2].getString(0);
			ownerHistory = values.entityValues[2].getInstance(1,this,ownerHistoryAttribute);
			name = values.entityValues[2].getString(2);
			description = values.entityValues[2].getString(3);
			// In this entity the element-type and type-product values sit in slots 4 and 5.
			// Subclasses that add their own slot shift these up by one.
			elementType = values.entityValues[4].getString(0);
			hasPropertySets = (AIfcpropertysetdefinition)values.entityValues[4].getInstanceAggregate(1,hasPropertySetsAttribute,this);
			representationMaps = (AIfcrepresentationmap)values.entityValues[5].getInstanceAggregate(0,representationMapsAttribute,this);
			tag = values.entityValues[5].getString(1);
		}
	}
	
	/**
	 * Must stay the exact inverse of setAll's slot and position pairs.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,applicableOccurrence);
		values.entityValues[2].setString(0,globalId);
		values.entityValues[2].setInstance(1,ownerHistory);
		values.entityValues[2].setString(2,name);
		values.entityValues[2].setString(3,description);
		values.entityValues[4].setString(0,elementType);
		values.entityValues[4].setInstanceAggregate(1,hasPropertySets);
		values.entityValues[5].setInstanceAggregate(0,representationMaps);
		values.entityValues[5].setString(1,tag);
	}
}
