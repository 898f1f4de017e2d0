/*
 * Entity class for one schema type that adds a single enumeration attribute, predefinedtype, to
 * the fields it inherits from CIfcspatialstructureelementtype. The static definition is resolved
 * once from the schema, and the attribute descriptor is derived from it. setAll loads every
 * inherited and own field from a ComplexEntityValue, or clears them all when given null, and
 * getAll writes them back at the same positions. The test, get, set and unset accessors route the
 * enumeration through the base class helpers.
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

public class CIfcspacetype extends CIfcspatialstructureelementtype implements EIfcspacetype
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(quarafen.SNew_schema.CIfcspacetype.class, quarafen.SNew_schema.SNew_schema.ss);
	/**
	 * Descriptor for explicit attribute 9 of definition. It has to stay declared below definition,
	 * because a static initializer cannot read a static field declared later in the class.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition,9);
	protected int predefinedtype;
	
	public CIfcspacetype()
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
	 * Each usedin helper calls makeUsedin on base with this type's definition and one inherited
	 * attribute descriptor, limited to home, so that result is filled. It returns makeUsedin's
	 * int.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory base, ASdaiModel home, AEntity result)
		throws SdaiException
	{
		return ((CEntity)base).makeUsedin(definition,a1$,home,result);
	}
	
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
	
	public boolean testPredefinedtype(EIfcspacetype type) throws SdaiException
	{
		return test_enumeration(predefinedtype);
	}
	
	public int getPredefinedtype(EIfcspacetype type) throws SdaiException
	{
		return get_enumeration(predefinedtype);
	}
	
	public void setPredefinedtype(EIfcspacetype type, int value) throws SdaiException
	{
		// The field holds whatever set_enumeration returns, not value itself, and
		// unsetPredefinedtype below stores unset_enumeration's result instead.
		predefinedtype = set_enumeration(value,predefinedtypeAttribute);
	}
	
	public void unsetPredefinedtype(EIfcspacetype type) throws SdaiException
	{
		predefinedtype = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcspacetype type) throws SdaiException
	{
		return predefinedtypeAttribute;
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
			predefinedtype = 0;
			a4 = null;
			// Aggregates are emptied with unsetAll before the reference is dropped; a null or
			// non-CAggregate value is simply dropped.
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
			// Group 3 holds this class's own value, so the groups the parent type reads at 4 and 5
			// are read here at 5 and 6.
			predefinedtype = values.entityValues[3].getEnumeration(0,predefinedtypeAttribute);
			a4 = values.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0,a6$,this);
			a7 = values.entityValues[6].getString(1);
		}
	}
	
	/**
	 * Writes each field to the same group and slot that setAll reads it from. Changing an index in
	 * one method but not the other breaks the round trip.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0,a8);
		values.entityValues[2].setString(0,a0);
		values.entityValues[2].setInstance(1,a1);
		values.entityValues[2].setString(2,a2);
		values.entityValues[2].setString(3,a3);
		values.entityValues[3].setEnumeration(0,predefinedtype,predefinedtypeAttribute);
		values.entityValues[5].setString(0,a4);
		values.entityValues[5].setInstanceAggregate(1,a5);
		values.entityValues[6].setInstanceAggregate(0,a6);
		values.entityValues[6].setString(1,a7);
	}
}
