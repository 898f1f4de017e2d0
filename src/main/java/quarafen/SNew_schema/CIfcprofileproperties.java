/*
 * Pairs a profile name with a reference to a profile definition instance, and both are stored in
 * this class. changeReferences points the reference at a new object when it still holds the one
 * being replaced. usedinProfiledefinition collects the instances of this type that refer to a
 * given profile definition. setAll and getAll exchange both values with partial value 0 of a
 * complex entity value.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcprofileproperties extends CEntity implements EIfcprofileproperties 
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$, a1$;
    protected String a0;
    /**
     * Typed as Object so it can hold the InverseEntity stored by changeReferences as well as
     * whatever set_instance and getInstance return.
     */
    protected Object a1;

    public CIfcprofileproperties()
    {
    }


    static 
    {
        definition = initEntityDefinition(CIfcprofileproperties.class, SNew_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity forward)
        throws SdaiException
    {
        // Compared by identity; a1 is the only reference field, so the method can return after the
        // swap.
        if(a1 == old)
        {
            a1 = forward;
            return;
        }
    }

    public boolean testProfilename(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        return test_string(a0);
    }

    public String getProfilename(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        return get_string(a0);
    }

    public void setProfilename(EIfcprofileproperties ifcprofileproperties, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetProfilename(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeProfilename(EIfcprofileproperties ifcprofileproperties)
        throws SdaiException
    {
        return a0$;
    }

    public static  int usedinProfiledefinition(EIfcprofileproperties ifcprofileproperties, EIfcprofiledef eIfcprofiledef,
                                                                  ASdaiModel asdaimodel, AEntity result) throws SdaiException
    {
        // Collects into result the instances of this type whose a1$ points at the given profile
        // definition; the first argument is ignored.
        return ((CEntity) eIfcprofiledef).makeUsedin(definition, a1$ , asdaimodel, result);
    }

    public boolean testProfiledefinition(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        return test_instance(a1);
    }

    public EIfcprofiledef getProfiledefinition(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        // The stored object is cast to EIfcprofiledef, so a1 must hold something of that type
        // whenever it is set.
        return (EIfcprofiledef)get_instance(a1);
    }

    public void setProfiledefinition(EIfcprofileproperties ifcprofileproperties, EIfcprofiledef value) throws SdaiException
    {
        // The current a1 is passed along with the new value, and the object that set_instance
        // returns replaces it.
        a1 = set_instance(a1, value);
    }

    public void unsetProfiledefinition(EIfcprofileproperties ifcprofileproperties) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeProfiledefinition(EIfcprofileproperties ifcprofileproperties)
        throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue instance)
    throws SdaiException
{
    if(instance == null)
    {
        // Clearing sets the name to null, and passes the reference through unset_instance instead
        // of setting it to null directly.
        a0
= null;
        a1
= unset_instance(a1);
        return;
    }
    EntityValue subvalue = instance.entityValues[0];
    a0 = subvalue.getString(0);
    // Slot 1 holds the reference, which is read with this as the owner and with a1$ as its
    // descriptor.
    a1 = subvalue.getInstance(1, this, a1$);
}

protected void getAll(ComplexEntityValue instance)
    throws SdaiException
{
    // Mirrors setAll and writes the name to slot 0 and the reference to slot 1.
    EntityValue subvalue = instance.entityValues[0];
    subvalue.setString(0, a0);
    subvalue.setInstance(1, a1
);
}



}
