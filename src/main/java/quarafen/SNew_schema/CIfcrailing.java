/*
 * Entity type that adds one enumeration attribute, predefinedType, to CIfcbuildingelement and
 * stores it as an int. Its accessors wrap the inherited enumeration helpers. setAll and getAll
 * copy nine attributes across five slots of a ComplexEntityValue. The three usedin methods cover
 * a1, a5 and a6, exactly the fields that setAll reads with getInstance.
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

public class CIfcrailing extends CIfcbuildingelement implements EIfcrailing
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrailing.class,SNew_schema.ss);
	/**
	 * Explicit attribute at position 8 of the definition; set_enumeration, getEnumeration and
	 * setEnumeration all receive it alongside each value.
	 */
	protected static final CExplicit_attribute predefinedTypeAttribute = (CExplicit_attribute)initExplicitAttribute(definition,8);

	protected int predefinedType; // ENUMERATION

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity referenceValue, InverseEntity newValue) throws SdaiException
	{
		super.changeReferences(referenceValue, newValue);
	}
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			// Each usedin method calls makeUsedin on the given instance with this definition and
			// one reference descriptor: a1$ here, then a5$ and a6$ below.
			return ((CEntity)supertype).makeUsedin(definition,a1$,domain,result);
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			return ((CEntity)supertype).makeUsedin(definition,a5$,domain,result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation supertype, ASdaiModel domain, AEntity result)
		  throws SdaiException
	{
			return ((CEntity)supertype).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testPredefinedtype(EIfcrailing type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfcrailing type) throws SdaiException
	{
		return (int)get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfcrailing type, int value) throws SdaiException
	{
		// Unlike the tester and getter, the setter passes predefinedTypeAttribute to
		// set_enumeration together with the value.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}
	public void unsetPredefinedtype(EIfcrailing type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcrailing type) throws SdaiException
	{
		return predefinedTypeAttribute;
	}
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if( complex == null )
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			// On reset, 0 is stored directly, while unsetPredefinedtype takes its value from
			// unset_enumeration instead.
			predefinedType = 0; // ENUMERATION;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Slot layout: [1] holds a7, [2] holds a4, [4] holds a5 and a6, [5] holds
			// predefinedType, and [6] holds a0 to a3. Slots 0 and 3 are never touched, and getAll
			// mirrors this layout position for position.
			a7=complex.entityValues[1].getString(0);
			a4=complex.entityValues[2].getString(0);
			a5=complex.entityValues[4].getInstance(0,this,a5$);
			a6=complex.entityValues[4].getInstance(1,this,a6$);
			// The enumeration is read together with its attribute descriptor, just as getAll
			// writes it with setEnumeration.
			predefinedType=complex.entityValues[5].getEnumeration(0,predefinedTypeAttribute);
			a0=complex.entityValues[6].getString(0);
			a1=complex.entityValues[6].getInstance(1,this,a1$);
			a2=complex.entityValues[6].getString(2);
			a3=complex.entityValues[6].getString(3);
		}
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		complex.entityValues[1].setString(0,a7);
		complex.entityValues[2].setString(0,a4);
		complex.entityValues[4].setInstance(0,a5);
		complex.entityValues[4].setInstance(1,a6);
		complex.entityValues[5].setEnumeration(0,predefinedType,predefinedTypeAttribute);
		complex.entityValues[6].setString(0,a0);
		complex.entityValues[6].setInstance(1,a1);
		complex.entityValues[6].setString(2,a2);
		complex.entityValues[6].setString(3,a3);
	}
}
