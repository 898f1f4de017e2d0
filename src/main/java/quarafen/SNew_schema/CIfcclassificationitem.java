/*
 * Stores one entity instance with two references (a notation facet and a classification) and one
 * string title, plus two inverse relationships that are computed on demand. Each explicit
 * attribute has test, get, set and unset methods that keep its value in a field through the
 * inherited CEntity helpers, and a static method that returns the dictionary attribute handle. The
 * static initializer binds definition and every attribute handle from SNew_schema.ss before any
 * instance can use them. setAll and getAll move the three explicit values to and from slots 0, 1
 * and 2 of the first entity value, and changeReferences swaps references when another instance
 * replaces a referenced one.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcclassificationitem extends CEntity implements EIfcclassificationitem
{
	/**
	 * Dictionary definition of this entity type, shared by all instances and returned by
	 * getInstanceType; it is set once in the static initializer.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute notationAttribute;
	/**
	 * Declared as Object and cast to the facet interface only when read through getNotation.
	 */
	protected Object notation;
	protected static final CExplicit_attribute itemofAttribute;
	protected Object itemof;
	protected static final CExplicit_attribute titleAttribute;
	protected String title;
	protected static final CInverse_attribute isclassifiediteminAttribute;
	protected static final CInverse_attribute isclassifyingiteminAttribute;
	/**
	 * Cached Class for this type, filled by the static initializer the first time it is needed.
	 */
	static Class class$quarafen$SNew_schema$CIfcclassificationitem;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Replaces either reference only when it is the very same object as a_from (identity, not
	 * equals); title is a string and is not touched. If both fields refer to a_from, both are
	 * switched to a_to.
	 */
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		if (notation == a_from)
		{
			notation = a_to;
		}
		if (itemof == a_from)
		{
			itemof = a_to;
		}
	}
	
	/**
	 * Asks a_instance for the instances of this entity type in a_domain whose notation attribute
	 * points at it, and collects them into a_result; the int returned comes from makeUsedin.
	 * a_type_instance is not read.
	 */
	public static int usedinNotation(EIfcclassificationitem a_type_instance,
									 EIfcclassificationnotationfacet a_instance, ASdaiModel a_domain,
									 AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, notationAttribute, a_domain, a_result);
	}
	
	public boolean testNotation(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return test_instance(notation);
	}
	
	public EIfcclassificationnotationfacet getNotation(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return (EIfcclassificationnotationfacet) get_instance(notation);
	}
	
	public void setNotation(EIfcclassificationitem a_type_instance,
							EIfcclassificationnotationfacet a_value)
		throws SdaiException
	{
		// The old value is passed in with the new one, and the field takes whatever set_instance
		// returns.
		notation = set_instance(notation, a_value);
	}
	
	public void unsetNotation(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		notation = unset_instance(notation);
	}
	
	public static EAttribute attributeNotation(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return notationAttribute;
	}
	
	public static int usedinItemof(EIfcclassificationitem a_type_instance,
								   EIfcclassification a_instance, ASdaiModel a_domain,
								   AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, itemofAttribute, a_domain, a_result);
	}
	
	public boolean testItemof(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return test_instance(itemof);
	}
	
	public EIfcclassification getItemof(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return (EIfcclassification) get_instance(itemof);
	}
	
	public void setItemof(EIfcclassificationitem a_type_instance,
						  EIfcclassification a_value)
		throws SdaiException
	{
		itemof = set_instance(itemof, a_value);
	}
	
	public void unsetItemof(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		itemof = unset_instance(itemof);
	}
	
	public static EAttribute attributeItemof(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return itemofAttribute;
	}
	
	public boolean testTitle(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return test_string(title);
	}
	
	public String getTitle(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return get_string(title);
	}
	
	public void setTitle(EIfcclassificationitem a_type_instance, String a_value)
		throws SdaiException
	{
		// Unlike the reference setters, the old title is not passed in; the field is replaced by
		// what set_string returns.
		title = set_string(a_value);
	}
	
	public void unsetTitle(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		title = unset_string();
	}
	
	public static EAttribute attributeTitle(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return titleAttribute;
	}
	
	/**
	 * Builds the inverse on demand by taking the aggregate bound to the inverse attribute and
	 * filling it with the relationships in a_domain whose relateditems attribute refers to this
	 * item. Passing null as the first argument works because usedinRelateditems does not read it.
	 */
	public AIfcclassificationitemrelationship getIsclassifieditemin(
	EIfcclassificationitem a_type_instance, ASdaiModel a_domain)
		throws SdaiException
	{
		AIfcclassificationitemrelationship result = (AIfcclassificationitemrelationship)
													get_inverse_aggregate(isclassifiediteminAttribute);
		CIfcclassificationitemrelationship.usedinRelateditems(null, this, a_domain, result);
		return result;
	}
	
	public static EAttribute attributeIsclassifieditemin(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return isclassifiediteminAttribute;
	}
	
	/**
	 * Same pattern as getIsclassifieditemin, but it matches relationships whose relatingitem
	 * attribute points at this item.
	 */
	public AIfcclassificationitemrelationship getIsclassifyingitemin(
	EIfcclassificationitem a_type_instance, ASdaiModel a_domain)
		throws SdaiException
	{
		AIfcclassificationitemrelationship result = (AIfcclassificationitemrelationship)
													get_inverse_aggregate(isclassifyingiteminAttribute);
		CIfcclassificationitemrelationship.usedinRelatingitem(null, this, a_domain, result);
		return result;
	}
	
	public static EAttribute attributeIsclassifyingitemin(EIfcclassificationitem a_type_instance)
		throws SdaiException
	{
		return isclassifyingiteminAttribute;
	}
	
	/**
	 * Loads all explicit values at once. Null input means reset: both references are unset through
	 * unset_instance and title is cleared directly. The slot order 0, 1, 2 must match getAll and
	 * the attribute indices bound in the static initializer.
	 */
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		if (a_values == null)
		{
			notation = unset_instance(notation);
			itemof = unset_instance(itemof);
			title = null;
			return;
		}
		// getInstance receives this instance and the attribute handle as well as the slot index,
		// unlike getString for the title.
		notation = a_values.entityValues[0].getInstance(0, this, notationAttribute);
		itemof = a_values.entityValues[0].getInstance(1, this, itemofAttribute);
		title = a_values.entityValues[0].getString(2);
	}
	
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[0].setInstance(0, notation);
		a_values.entityValues[0].setInstance(1, itemof);
		a_values.entityValues[0].setString(2, title);
	}
	
	
	/**
	 * Resolves and caches this class by name, then binds the definition and attribute handles; a
	 * missing class becomes NoClassDefFoundError, so class loading fails outright. Explicit
	 * attributes use indices 0 to 2, and the two inverse attributes use indices 0 and 1 of their
	 * own numbering.
	 */
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclassificationitem;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclassificationitem");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclassificationitem = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
		notationAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 0);
		itemofAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 1);
		titleAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 2);
		isclassifiediteminAttribute = (CInverse_attribute) initInverseAttribute(definition, 0);
		isclassifyingiteminAttribute = (CInverse_attribute) initInverseAttribute(definition, 1);
	}
}
