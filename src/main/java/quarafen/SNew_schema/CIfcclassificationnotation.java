/*
 * Stores a classification notation as one aggregate of notation facets, with test, get, create and
 * unset methods and a static usedin lookup. The aggregate field starts unset and is made through
 * createNotationfacets, which also resolves the aggregate class the first time. setAll and getAll
 * exchange that aggregate through slot 0 of the first entity value, and changeReferences forwards
 * replacements of facet instances into it.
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

public class CIfcclassificationnotation extends CEntity implements EIfcclassificationnotation
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute notationfacetsAttribute;
	protected AIfcclassificationnotationfacet notationfacets;
	static Class class$quarafen$SNew_schema$CIfcclassificationnotation;
	/**
	 * Cached Class of the facet aggregate, resolved once by createNotationfacets.
	 */
	static Class class$quarafen$SNew_schema$AIfcclassificationnotationfacet;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		// No single-reference fields exist here, so all replacement work goes to the aggregate
		// helper.
		changeReferencesAggregate(notationfacets, a_from, a_to);
	}
	
	/**
	 * Finds instances of this notation type in a_domain whose facet aggregate refers to
	 * a_instance, and adds them to a_result.
	 */
	public static int usedinNotationfacets(EIfcclassificationnotation a_type_instance,
										   EIfcclassificationnotationfacet a_instance, ASdaiModel a_domain,
										   AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, notationfacetsAttribute, a_domain,
													a_result);
	}
	
	public boolean testNotationfacets(EIfcclassificationnotation a_type_instance)
		throws SdaiException
	{
		return test_aggregate(notationfacets);
	}
	
	public AIfcclassificationnotationfacet getNotationfacets(EIfcclassificationnotation a_type_instance)
		throws SdaiException
	{
		return (AIfcclassificationnotationfacet) get_aggregate(notationfacets);
	}
	
	/**
	 * Lazily resolves the aggregate class, then stores and returns whatever create_aggregate_class
	 * gives back for the current field; a ClassNotFoundException becomes NoClassDefFoundError.
	 */
	public AIfcclassificationnotationfacet createNotationfacets(EIfcclassificationnotation
	a_type_instance)
		throws SdaiException
	{
		Class class$ = class$quarafen$SNew_schema$AIfcclassificationnotationfacet;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.AIfcclassificationnotationfacet");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$AIfcclassificationnotationfacet = class$;
		}
		notationfacets = (AIfcclassificationnotationfacet) create_aggregate_class(notationfacets,
			 notationfacetsAttribute, class$, 0);
		return notationfacets;
	}
	
	/**
	 * unset_aggregate still sees the old aggregate because the field is nulled only afterwards.
	 */
	public void unsetNotationfacets(EIfcclassificationnotation a_type_instance)
		throws SdaiException
	{
		unset_aggregate(notationfacets);
		notationfacets = null;
	}
	
	public static EAttribute attributeNotationfacets(EIfcclassificationnotation a_type_instance)
		throws SdaiException
	{
		return notationfacetsAttribute;
	}
	
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		if (a_values == null)
		{
			// With null input, an existing CAggregate is emptied in place before the field is
			// dropped.
			if (notationfacets instanceof CAggregate)
			{
				((CAggregate) notationfacets).unsetAll();
			}
			notationfacets = null;
			return;
		}
		notationfacets = (AIfcclassificationnotationfacet) a_values.entityValues[0].getInstanceAggregate(
				 0, notationfacetsAttribute, this);
	}
	
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[0].setInstanceAggregate(0, notationfacets);
	}
	
	
	/**
	 * Binds the definition and the single explicit attribute at index 0, which matches slot 0 in
	 * setAll and getAll.
	 */
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclassificationnotation;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclassificationnotation");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclassificationnotation = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
		notationfacetsAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 0);
	}
}
