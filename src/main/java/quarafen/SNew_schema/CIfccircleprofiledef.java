/*
 * Represents a circular profile defined by a radius. The radius is a double that reads as NaN when
 * unset. It inherits a position reference a2, an enumeration a0 and a string a1. setAll and getAll
 * move these between the instance and a ComplexEntityValue; subclasses such as
 * CIfccirclehollowprofiledef reuse the radius field directly.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccircleprofiledef extends CIfcparameterizedprofiledef implements EIfccircleprofiledef
{
    public static final CEntity_definition definition = initEntityDefinition(CIfccircleprofiledef.class, SNew_schema.ss);

    public EEntity_definition getInstanceType()
    { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    /**
     * Collects instances of this definition whose position attribute a2$ references owner, which
     * must be a CEntity.
     */
    public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a2$, model, result); }

    /**
     * Radius is explicit attribute 3 of this definition.
     */
    protected static final CExplicit_attribute radius$ = CEntity.initExplicitAttribute(definition, 3);

    public boolean testRadius(EIfccircleprofiledef type) throws SdaiException
    { return test_double(radius); }

    public double getRadius(EIfccircleprofiledef type) throws SdaiException
    { return get_double(radius); }

    public void setRadius(EIfccircleprofiledef type, double value) throws SdaiException
    { radius = set_double(value); }

    public void unsetRadius(EIfccircleprofiledef type) throws SdaiException
    { radius = unset_double(); }

    /**
     * The hollow subclass assigns and reads this field itself, so its type and unset convention
     * (NaN) must stay consistent there.
     */
    protected double radius;

    public static EAttribute attributeRadius(EIfccircleprofiledef type) throws SdaiException
    { return radius$; }

    /**
     * Slot 0 is the radius, slot 1 the position and slot 2 the inherited enumeration and string; a
     * null argument clears all four.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            radius=Double.NaN;
            a2=unset_instance(a2);
            a0=0;
            a1=null;
        }
        else
        {
            radius=values.entityValues[0].getDouble(0);
            a2=values.entityValues[1].getInstance(0, this, a2$);
            a0=values.entityValues[2].getEnumeration(0, a0$);
            a1=values.entityValues[2].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setDouble(0, radius);
        values.entityValues[1].setInstance(0, a2);
        values.entityValues[2].setEnumeration(0, a0, a0$);
        values.entityValues[2].setString(1, a1);
    }
}
