/*
 * Stores one relationship instance that links a single relating classification item to an
 * aggregate of related items, and exposes both through accessors that keep values in fields via
 * the inherited CEntity helpers. The related-items aggregate is made with createRelateditems, and
 * unsetRelateditems or setAll(null) drop it again. CIfcclassificationitem calls the static usedin
 * methods to compute its inverse relationships, so the attribute handles bound in this static
 * initializer serve both classes. setAll and getAll exchange slots 0 and 1 of the first entity
 * value.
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

public class CIfcclassificationitemrelationship extends CEntity
	 implements EIfcclassificationitemrelationship
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute relatingitemAttribute;
	protected Object relatingitem;
	protected static final CExplicit_attribute relateditemsAttribute;
	protected AIfcclassificationitem relateditems;
	static Class class$quarafen$SNew_schema$CIfcclassificationitemrelationship;
	/**
	 * Cached Class of the aggregate type, filled lazily by createRelateditems.
	 */
	static Class class$quarafen$SNew_schema$AIfcclassificationitem;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * The single reference is switched only when it is identical to a_from, while replacement
	 * inside the aggregate is left to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		if (relatingitem == a_from)
		{
			relatingitem = a_to;
		}
		changeReferencesAggregate(relateditems, a_from, a_to);
	}
	
	/**
	 * CIfcclassificationitem.getIsclassifyingitemin calls this with a null a_type_instance, which
	 * this method never reads; matches within a_domain go into a_result.
	 */
	public static int usedinRelatingitem(EIfcclassificationitemrelationship a_type_instance,
										 EIfcclassificationitem a_instance, ASdaiModel a_domain,
										 AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, relatingitemAttribute, a_domain,
													a_result);
	}
	
	public boolean testRelatingitem(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return test_instance(relatingitem);
	}
	
	public EIfcclassificationitem getRelatingitem(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return (EIfcclassificationitem) get_instance(relatingitem);
	}
	
	public void setRelatingitem(EIfcclassificationitemrelationship a_type_instance,
								EIfcclassificationitem a_value)
		throws SdaiException
	{
		relatingitem = set_instance(relatingitem, a_value);
	}
	
	public void unsetRelatingitem(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		relatingitem = unset_instance(relatingitem);
	}
	
	public static EAttribute attributeRelatingitem(
	EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return relatingitemAttribute;
	}
	
	/**
	 * CIfcclassificationitem.getIsclassifieditemin calls this. It has the same shape as
	 * usedinRelatingitem but matches on the aggregate attribute.
	 */
	public static int usedinRelateditems(EIfcclassificationitemrelationship a_type_instance,
										 EIfcclassificationitem a_instance, ASdaiModel a_domain,
										 AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, relateditemsAttribute, a_domain,
													a_result);
	}
	
	public boolean testRelateditems(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return test_aggregate(relateditems);
	}
	
	public AIfcclassificationitem getRelateditems(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return (AIfcclassificationitem) get_aggregate(relateditems);
	}
	
	/**
	 * Resolves and caches the aggregate class on the first call, then passes the current field,
	 * the attribute handle and the class to create_aggregate_class. The returned aggregate is
	 * stored in the field and also returned, so callers fill the same object the entity holds.
	 */
	public AIfcclassificationitem createRelateditems(EIfcclassificationitemrelationship
	a_type_instance)
		throws SdaiException
	{
		Class class$ = class$quarafen$SNew_schema$AIfcclassificationitem;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.AIfcclassificationitem");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$AIfcclassificationitem = class$;
		}
		relateditems = (AIfcclassificationitem) create_aggregate_class(relateditems,
			 relateditemsAttribute, class$, 0);
		return relateditems;
	}
	
	/**
	 * The aggregate goes to unset_aggregate before the field is nulled, so the helper still sees
	 * the old aggregate.
	 */
	public void unsetRelateditems(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		unset_aggregate(relateditems);
		relateditems = null;
	}
	
	public static EAttribute attributeRelateditems(EIfcclassificationitemrelationship a_type_instance)
		throws SdaiException
	{
		return relateditemsAttribute;
	}
	
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		if (a_values == null)
		{
			relatingitem = unset_instance(relatingitem);
			// Only a CAggregate is emptied through unsetAll; any other non-null value is simply
			// dropped by the next assignment.
			if (relateditems instanceof CAggregate)
			{
				((CAggregate) relateditems).unsetAll();
			}
			relateditems = null;
			return;
		}
		relatingitem = a_values.entityValues[0].getInstance(0, this, relatingitemAttribute);
		// getInstanceAggregate takes the attribute before this instance, the reverse of
		// getInstance's argument order one line above.
		relateditems = (AIfcclassificationitem) a_values.entityValues[0].getInstanceAggregate(
						   1, relateditemsAttribute, this);
	}
	
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[0].setInstance(0, relatingitem);
		a_values.entityValues[0].setInstanceAggregate(1, relateditems);
	}
	
	
	/**
	 * Binds the two explicit attribute handles at indices 0 and 1, matching the value slots used
	 * in setAll and getAll; a missing class becomes NoClassDefFoundError.
	 */
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclassificationitemrelationship;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclassificationitemrelationship");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclassificationitemrelationship = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
		relatingitemAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 0);
		relateditemsAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 1);
	}
}
