/*
 * Stores four floating-point measures on top of an inherited material reference. Each measure has
 * test, get, set and unset methods that go through the library's double helpers, plus a static
 * accessor for its attribute descriptor. setAll and getAll copy the material reference to and from
 * partial value 0, and the four measures to and from partial value 1, of a complex entity value.
 * Both methods must keep the same slot order. When clearing, the measures are set to NaN.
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

public class CIfcproductsofcombustionproperties extends CIfcmaterialproperties implements EIfcproductsofcombustionproperties 
{
    public static final CEntity_definition definition;
    /**
     * Descriptors for explicit attributes 1 to 4 of this definition; they follow a0$, which this
     * class uses but does not declare.
     */
    protected static final CExplicit_attribute a1$, a2$, a3$, a4$;
    /**
     * Backs Specificheatcapacity; a2, a3 and a4 back N20content, Cocontent and Co2content, in that
     * order.
     */
    protected double a1;
    protected double a2;
    protected double a3;
    protected double a4;

    public CIfcproductsofcombustionproperties()
    {
    }


    static 
    {
        definition = initEntityDefinition(CIfcproductsofcombustionproperties.class, SNew_schema.ss);
        // Each index must match the slot of the same attribute in the dictionary definition, or
        // the getters and setters would use the wrong descriptor.
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity forward)
        throws SdaiException
    {
        // No own reference fields exist here, because all four measures are plain doubles.
        super.changeReferences(old, forward);
    }

    public static  int usedinMaterial(EIfcmaterialproperties eIfcmaterialproperties, EIfcmaterial eIfcmaterial,
                                                             ASdaiModel asdaimodel, AEntity result) throws SdaiException
    {
        // Collects into result the instances of this type whose a0$ reference points at the given
        // material; the first argument is ignored.
        return ((CEntity) eIfcmaterial).makeUsedin(definition, a0$ , asdaimodel, result);
    }

    public boolean testSpecificheatcapacity(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        // test_double decides whether a1 counts as set; this class does no NaN check of its own.
        return test_double(a1);
    }

    public double getSpecificheatcapacity(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return get_double(a1);
    }

    public void setSpecificheatcapacity(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties, double value) throws SdaiException
    {
        // Whatever set_double returns is stored, so any conversion it applies decides what a1
        // holds.
        a1 = set_double(value);
    }

    public void unsetSpecificheatcapacity(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        // unset_double supplies the marker value, while setAll uses NaN directly when clearing.
        a1 = unset_double();
    }

    public static EAttribute attributeSpecificheatcapacity(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties)
        throws SdaiException
    {
        return a1$;
    }

    public boolean testN20content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return test_double(a2);
    }

    public double getN20content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return get_double(a2);
    }

    public void setN20content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetN20content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeN20content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties)
        throws SdaiException
    {
        return a2$;
    }

    public boolean testCocontent(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return test_double(a3);
    }

    public double getCocontent(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return get_double(a3);
    }

    public void setCocontent(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties, double value) throws SdaiException
    {
        a3 = set_double(value);
    }

    public void unsetCocontent(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeCocontent(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties)
        throws SdaiException
    {
        return a3$;
    }

    public boolean testCo2content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return test_double(a4);
    }

    public double getCo2content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        return get_double(a4);
    }

    public void setCo2content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties, double value) throws SdaiException
    {
        a4 = set_double(value);
    }

    public void unsetCo2content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties) throws SdaiException
    {
        a4 = unset_double();
    }

    public static EAttribute attributeCo2content(EIfcproductsofcombustionproperties ifcproductsofcombustionproperties)
        throws SdaiException
    {
        return a4$;
    }

    protected void setAll(ComplexEntityValue instance)
    throws SdaiException
{
    // Clearing path: the inherited reference goes through unset_instance, whose result is stored,
    // and each measure becomes NaN.
    if(instance == null)
    {
    	a0
= unset_instance(a0);
        a1
= Double.NaN;
        a2
= Double.NaN;
        a3
= Double.NaN;
        a4
= Double.NaN;
        return;
    }
    // The inherited material reference is in partial value 0, slot 0; this class's measures are in
    // partial value 1, slots 0 to 3.
    EntityValue subvalue = instance.entityValues[0];
    a0
 = subvalue.getInstance(0, this, a0$);
    // subvalue is reused for the second partial value, so the order of these reads matters.
    subvalue = instance.entityValues[1];
    a1 = subvalue.getDouble(0);
    a2 = subvalue.getDouble(1);
    a3 = subvalue.getDouble(2);
    a4 = subvalue.getDouble(3);
}

protected void getAll(ComplexEntityValue instance)
    throws SdaiException
{
    // Mirrors setAll and writes the same partial values and slots in the same order.
    EntityValue subvalue = instance.entityValues[0];
    subvalue.setInstance(0, a0
);
    subvalue = instance.entityValues[1];
    subvalue.setDouble(0, a1);
    subvalue.setDouble(1, a2);
    subvalue.setDouble(2, a3);
    subvalue.setDouble(3, a4);
}



}
