/*
 * Entity class for a predefined dimension symbol. It keeps the single inherited name string,
 * copies it to and from a complex entity value, and checks that name against a fixed list of
 * dimension symbol names. The static block sets definition once, when the class loads.
 * getInstanceType returns that definition, and the rule method uses it to wrap this instance as a
 * Value. Reference changes go up the superclass chain and end in the root item class, whose
 * version does nothing.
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

public class CIfcpredefineddimensionsymbol extends CIfcpredefinedsymbol implements EIfcpredefineddimensionsymbol 
{
	/**
	 * One dictionary definition shared by every instance of this class; the static block below
	 * assigns it once.
	 */
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		// entityClass starts out null, so the first pass loads the class by name. A
		// ClassNotFoundException is rethrown as NoClassDefFoundError, which stops static
		// initialization rather than leaving definition unassigned.
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpredefineddimensionsymbol"); }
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
		// A null argument sets name to null and returns before any array is indexed, so null is
		// the way to clear the instance.
		if( entityValues == null )
		{
			name = null;
			return;
		}
		name = entityValues.entityValues[1].getString(0);
	}

	protected void	getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[1].setString(0, name);
	}


    public int rIfcpredefineddimensionsymbolWr31(SdaiContext Current) throws SdaiException
    { // the name must be one of the allowed dimension symbol names
        // Builds an untyped aggregate of the twelve accepted names; the membership test below
        // compares name against these members.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "arc length"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "conical taper"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "counterbore"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "countersink"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "depth"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "diameter"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "plus minus"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "radius"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "slope"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "spherical diameter"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "spherical radius"));
        allowed.addMember(Current, Value.alloc(ExpressTypes.STRING_TYPE).set(Current, "square"));
   
        // Wraps this instance as a Value of definition and narrows it to its CIfcpredefineditem
        // part so that name can be read through that class's attribute. It then tests name with IN
        // against allowed and returns the logical result as an int. For example, "radius" is one
        // of the members, while "circle" is not.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(Current,
           Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(Current,
           Value.alloc(definition).set(Current, this).groupReference(Current, CIfcpredefineditem.class).
           getAttribute(CIfcpredefineditem.attributeName(null), Current), allowed)).getLogical();
    } // end of rIfcpredefineddimensionsymbolWr31
}
