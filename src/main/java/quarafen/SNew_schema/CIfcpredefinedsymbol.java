/*
 * Intermediate entity between the predefined item root and the dimension, point marker and
 * terminator symbol classes. It adds no attributes: only its own definition, a pass-through for
 * reference changes, and the same copying of name to and from slot 0 of the first partial value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpredefinedsymbol extends CIfcpredefineditem implements EIfcpredefinedsymbol 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefinedsymbol"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		definition = initEntityDefinition(class$, SNew_schema.ss);
	}

	public EEntity_definition	getInstanceType()
	{
		return definition;
	}

	/**
	 * Adds nothing and defers to CIfcpredefineditem, whose version is empty.
	 */
	protected void	changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);
	}

	protected void	setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null argument clears name and returns without reading the array.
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
