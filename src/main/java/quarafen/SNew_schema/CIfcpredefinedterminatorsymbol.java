/*
 * Entity class for a predefined terminator symbol. It stores only the inherited name and copies it
 * to and from slot 0 of the first partial value. Its rule method checks that name against a fixed
 * set of terminator names. The static block sets definition once, when the class loads;
 * getInstanceType returns it and the rule uses it to wrap this instance as a Value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpredefinedterminatorsymbol extends CIfcpredefinedsymbol implements EIfcpredefinedterminatorsymbol 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		// The first load finds entityClass null and resolves the class by name. A missing class
		// becomes NoClassDefFoundError and stops static initialization.
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefinedterminatorsymbol"); }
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
		// A null argument resets name and returns before any array is indexed.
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


    public int rIfcpredefinedterminatorsymbolWr31(SdaiContext Current) throws SdaiException
    { // the name must be one of the allowed terminator names
        // Untyped aggregate of the eleven accepted terminator names, rebuilt on every call.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "blanked arrow"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "blanked box"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "blanked dot"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "dimension origin"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "filled arrow"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "filled box"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "filled dot"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "integral symbol"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "open arrow"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "slash"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "unfilled arrow"));
   
        // Narrows a Value wrapping this instance to its CIfcpredefineditem part, reads name
        // through that class's attribute, and tests it with IN against allowed. The logical result
        // is returned as an int. For example, "filled arrow" is a member, while "square" is not.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(Current,
           Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(Current,
           Value.alloc(definition).set(Current, this).groupReference(Current, CIfcpredefineditem.class).
           getAttribute(CIfcpredefineditem.attributeName(null), Current), allowed)).getLogical();
    } // end of rIfcpredefinedterminatorsymbolWr31
}
