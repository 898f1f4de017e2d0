/*
 * Extends CIfcexternalreference with one more reference, to a classification, kept in
 * referencedsource with the usual test, get, set and unset methods. changeReferences runs the
 * superclass replacement first and then checks the new field. setAll and getAll span two entity
 * values: the new reference sits in slot 0 of the first, while the inherited values a0, a1 and a2
 * sit in slots 0 to 2 of the second and are read and written as strings.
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

public class CIfcclassificationreference extends CIfcexternalreference
	 implements EIfcclassificationreference
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute referencedsourceAttribute;
	/**
	 * Stored as Object and cast to the classification interface only in getReferencedsource.
	 */
	protected Object referencedsource;
	static Class class$quarafen$SNew_schema$CIfcclassificationreference;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * The superclass call comes first, so whatever replacement it performs still happens before
	 * the local field is checked by identity.
	 */
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		super.changeReferences(a_from, a_to);
		if (referencedsource == a_from)
		{
			referencedsource = a_to;
		}
	}
	
	/**
	 * Finds instances of this reference type in a_domain whose referencedsource points at the
	 * given classification, and adds them to a_result.
	 */
	public static int usedinReferencedsource(EIfcclassificationreference a_type_instance,
			 EIfcclassification a_instance, ASdaiModel a_domain, AEntity a_result)
		throws SdaiException
	{
		return ((CEntity)a_instance).makeUsedin(definition, referencedsourceAttribute, a_domain,
													a_result);
	}
	
	public boolean testReferencedsource(EIfcclassificationreference a_type_instance)
		throws SdaiException
	{
		return test_instance(referencedsource);
	}
	
	public EIfcclassification getReferencedsource(EIfcclassificationreference a_type_instance)
		throws SdaiException
	{
		return (EIfcclassification) get_instance(referencedsource);
	}
	
	public void setReferencedsource(EIfcclassificationreference a_type_instance,
									EIfcclassification a_value)
		throws SdaiException
	{
		referencedsource = set_instance(referencedsource, a_value);
	}
	
	public void unsetReferencedsource(EIfcclassificationreference a_type_instance)
		throws SdaiException
	{
		referencedsource = unset_instance(referencedsource);
	}
	
	public static EAttribute attributeReferencedsource(EIfcclassificationreference
	a_type_instance)
		throws SdaiException
	{
		return referencedsourceAttribute;
	}
	
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		// Null input unsets the reference and clears the three inherited values directly.
		if (a_values == null)
		{
			referencedsource = unset_instance(referencedsource);
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		referencedsource = a_values.entityValues[0].getInstance(0, this, referencedsourceAttribute);
		a0 = a_values.entityValues[1].getString(0);
		a1 = a_values.entityValues[1].getString(1);
		a2 = a_values.entityValues[1].getString(2);
	}
	
	/**
	 * Writes the same slots setAll reads, so a round trip keeps the four values in place.
	 */
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[0].setInstance(0, referencedsource);
		a_values.entityValues[1].setString(0, a0);
		a_values.entityValues[1].setString(1, a1);
		a_values.entityValues[1].setString(2, a2);
	}
	
	
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclassificationreference;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclassificationreference");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclassificationreference = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
		// The attribute handle is taken at index 3 of this definition's explicit attributes, while
		// its value uses slot 0 of the first entity value.
		referencedsourceAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 3);
	}
}
