/*
 * Entity class for a predefined text font. It inherits the name string and adds no attributes or
 * rules. It only binds its own definition when the class loads and copies name to and from slot 0
 * of the first partial value of a complex entity value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpredefinedtextfont extends CIfcpredefineditem implements EIfcpredefinedtextfont 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefinedtextfont"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		definition = initEntityDefinition(class$, SNew_schema.ss);
	}

	public EEntity_definition	getInstanceType()
	{
		return definition;
	}

	protected void	changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old, nev);
	}

	protected void	setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null argument clears name and returns without touching the array.
		if( entityValues == null )
		{
			name = null;
			return;
		}
		name = entityValues.entityValues[0].getString(0);
	}

	protected void	getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Writes name into the same slot that setAll reads, so a getAll followed by a setAll
		// restores the field.
		entityValues.entityValues[0].setString(0, name);
	}
}
