/*
 * Stores a single string value for a notation facet, with test, get, set and unset methods and a
 * static method for its attribute handle. setAll and getAll move the string through slot 0 of the
 * first entity value. The static initializer binds the definition and the attribute before any
 * instance uses them.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcclassificationnotationfacet extends CEntity
	 implements EIfcclassificationnotationfacet
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute notationvalueAttribute;
	protected String notationvalue;
	static Class class$quarafen$SNew_schema$CIfcclassificationnotationfacet;
	
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Left empty because the only value is a string, so there are no instance references to
	 * replace.
	 */
	protected void changeReferences(InverseEntity a_from, InverseEntity a_to)
		throws SdaiException
	{
		
	}
	
	public boolean testNotationvalue(EIfcclassificationnotationfacet a_type_instance)
		throws SdaiException
	{
		return test_string(notationvalue);
	}
	
	public String getNotationvalue(EIfcclassificationnotationfacet a_type_instance)
		throws SdaiException
	{
		return get_string(notationvalue);
	}
	
	/**
	 * The field takes whatever set_string returns for a_value, with no old value passed in.
	 */
	public void setNotationvalue(EIfcclassificationnotationfacet a_type_instance,
								 String a_value)
		throws SdaiException
	{
		notationvalue = set_string(a_value);
	}
	
	public void unsetNotationvalue(EIfcclassificationnotationfacet a_type_instance)
		throws SdaiException
	{
		notationvalue = unset_string();
	}
	
	public static EAttribute attributeNotationvalue(EIfcclassificationnotationfacet a_type_instance)
		throws SdaiException
	{
		return notationvalueAttribute;
	}
	
	/**
	 * Null input clears the value directly instead of going through unset_string.
	 */
	protected void setAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		if (a_values == null)
		{
			notationvalue = null;
			return;
		}
		notationvalue = a_values.entityValues[0].getString(0);
	}
	
	protected void getAll(ComplexEntityValue a_values)
		throws SdaiException
	{
		a_values.entityValues[0].setString(0, notationvalue);
	}
	
	
	/**
	 * Caches the Class by name and binds the definition and the explicit attribute at index 0; a
	 * missing class raises NoClassDefFoundError.
	 */
	static
	{
		Class class$ = class$quarafen$SNew_schema$CIfcclassificationnotationfacet;
		
		if (class$ == null)
		{
			try
			{
				class$ = Class.forName("quarafen.SNew_schema.CIfcclassificationnotationfacet");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcclassificationnotationfacet = class$;
		}
		definition = initEntityDefinition(class$, SNew_schema.ss);
		notationvalueAttribute = (CExplicit_attribute) initExplicitAttribute(definition, 0);
	}
}
