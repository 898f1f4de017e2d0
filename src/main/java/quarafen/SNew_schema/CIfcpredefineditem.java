/*
 * Root entity of the predefined item family. It owns the single name string, its dictionary
 * attribute, and the test, get, set and unset accessors that its subclasses inherit. Each subclass
 * declares its own definition and its own setAll and getAll, but they all store into this
 * protected name field. The subclass rule methods read name through this class's nameAttribute.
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

public class CIfcpredefineditem extends CEntity implements EIfcpredefineditem 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefineditem"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		definition = initEntityDefinition(class$, SNew_schema.ss);
		// Built from definition, so it must come after that assignment. Index 0 matches the string
		// slot that setAll reads name from.
		nameAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	protected String	name;
	protected final static CExplicit_attribute	nameAttribute;
	public EEntity_definition	getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because name is a string and holds no entity reference. Every subclass override that
	 * calls super ends here.
	 */
	protected void	changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
	}

	public boolean	testName(EIfcpredefineditem type) throws SdaiException
	{
		return test_string(name);
	}

	public String	getName(EIfcpredefineditem type) throws SdaiException
	{
		return get_string(name);
	}

	public void	setName(EIfcpredefineditem type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void	unsetName(EIfcpredefineditem type) throws SdaiException
	{
		name = unset_string();
	}

	/**
	 * Static, and it ignores its argument. The subclass rule methods pass null to get the name
	 * attribute for getAttribute.
	 */
	public static EAttribute	attributeName(EIfcpredefineditem type) throws SdaiException
	{
		return nameAttribute;
	}

	protected void	setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// On null, name is cleared and the method returns without touching the array.
		if( entityValues == null )
		{
			name = null;
			return;
		}
		name = entityValues.entityValues[0].getString(0);
	}

	protected void	getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setString(0, name);
	}
}
