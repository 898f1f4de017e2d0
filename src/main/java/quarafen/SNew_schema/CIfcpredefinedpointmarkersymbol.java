/*
 * Entity class for a predefined point marker symbol. It stores only the inherited name, copies it
 * to and from slot 0 of the first partial value, and checks it against a fixed set of marker
 * names. The static block sets definition once, when the class loads. getInstanceType returns that
 * definition, and the rule method uses it to wrap this instance as a Value. Reference changes are
 * handed up the superclass chain.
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

public class CIfcpredefinedpointmarkersymbol extends CIfcpredefinedsymbol implements EIfcpredefinedpointmarkersymbol 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		// The first load finds entityClass null and resolves the class by name. A failure becomes
		// NoClassDefFoundError, so definition is never left unassigned.
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefinedpointmarkersymbol"); }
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
		// A null argument clears name and returns before any array is indexed.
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


    public int rIfcpredefinedpointmarkersymbolWr31(SdaiContext Current) throws SdaiException
    { // the name must be one of the allowed point marker names
        // Untyped aggregate holding the seven accepted marker names, built anew on each call.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "asterisk"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "circle"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "dot"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "plus"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "square"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "triangle"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "x"));
   
        // Reads name through CIfcpredefineditem's attribute on a Value wrapping this instance,
        // checks it with IN against allowed, and returns the logical as an int. For example, "dot"
        // passes, while "radius" is not among the seven members.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(Current,
           Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(Current,
           Value.alloc(definition).set(Current, this).groupReference(Current, CIfcpredefineditem.class).
           getAttribute(CIfcpredefineditem.attributeName(null), Current), allowed)).getLogical();
    } // end of rIfcpredefinedpointmarkersymbolWr31
}
