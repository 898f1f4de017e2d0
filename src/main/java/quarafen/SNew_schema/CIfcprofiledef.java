/*
 * Extends the base entity directly and holds two attributes: a profile type enumeration stored as
 * an int and a profile name string. Each attribute has test, get, set and unset methods and a
 * static descriptor accessor. Neither attribute refers to another instance. setAll and getAll
 * exchange both values with partial value 0 of a complex entity value.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcprofiledef extends CEntity implements EIfcprofiledef 
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$, a1$;
    /**
     * Enumeration held as an int; setAll writes 0 when clearing, and every enumeration call also
     * receives a0$.
     */
    protected int a0;
    /**
     * Name string; setAll writes null when clearing.
     */
    protected String a1;

    public CIfcprofiledef()
    {
    }


    static 
    {
        definition = initEntityDefinition(CIfcprofiledef.class, SNew_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The body is empty because neither attribute refers to another entity instance, so there is
     * nothing to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity forward)
        throws SdaiException
    {
    }

    public boolean testProfiletype(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        return test_enumeration(a0);
    }

    public int getProfiletype(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        return get_enumeration(a0);
    }

    public void setProfiletype(EIfcprofiledef ifcprofiledef, int value) throws SdaiException
    {
        // Unlike the string setter, this one passes the descriptor a0$, as getEnumeration and
        // setEnumeration also do in setAll and getAll.
        a0 = set_enumeration(value, a0$);
    }

    public void unsetProfiletype(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        a0 = unset_enumeration();
    }

    public static EAttribute attributeProfiletype(EIfcprofiledef ifcprofiledef)
        throws SdaiException
    {
        return a0$;
    }

    public boolean testProfilename(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        return test_string(a1);
    }

    public String getProfilename(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        return get_string(a1);
    }

    public void setProfilename(EIfcprofiledef ifcprofiledef, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetProfilename(EIfcprofiledef ifcprofiledef) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeProfilename(EIfcprofiledef ifcprofiledef)
        throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue instance)
    throws SdaiException
{
    // A null value clears both fields: 0 for the enumeration and null for the name.
    if(instance == null)
    {
        a0
= 0;
        a1
= null;
        return;
    }
    // Both attributes are in partial value 0: the enumeration in slot 0 and the name in slot 1.
    EntityValue subvalue = instance.entityValues[0];
    a0 = subvalue.getEnumeration(0, a0$);
    a1 = subvalue.getString(1);
}

protected void getAll(ComplexEntityValue instance)
    throws SdaiException
{
    // Mirrors setAll and writes the same two slots of entityValues[0].
    EntityValue subvalue = instance.entityValues[0];
    subvalue.setEnumeration(0, a0
, a0$);
    subvalue.setString(1, a1);
}



}
