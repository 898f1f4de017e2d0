/*
 * Represents a hollow circular profile. It adds a wall thickness to the circle profile it extends,
 * stored as a double that reads as NaN when unset. setAll and getAll move this value and the
 * inherited radius, position a2, enumeration a0 and string a1 to and from a ComplexEntityValue.
 * rIfccirclehollowprofiledefWr1 checks that the wall thickness is below the radius.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccirclehollowprofiledef extends CIfccircleprofiledef implements EIfccirclehollowprofiledef
{
    public static final CEntity_definition definition = initEntityDefinition(CIfccirclehollowprofiledef.class, SNew_schema.ss);

    public EEntity_definition getInstanceType()
    { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    /**
     * owner must be a CEntity for the cast; instances of this definition whose a2$ points at owner
     * are added to result.
     */
    public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a2$, model, result); }

    /**
     * Wall thickness is explicit attribute 4, after the four attributes inherited from the profile
     * supertypes.
     */
    protected static final CExplicit_attribute wallThickness$ = CEntity.initExplicitAttribute(definition, 4);

    public boolean testWallthickness(EIfccirclehollowprofiledef type) throws SdaiException
    { return test_double(wallThickness); }

    public double getWallthickness(EIfccirclehollowprofiledef type) throws SdaiException
    { return get_double(wallThickness); }

    public void setWallthickness(EIfccirclehollowprofiledef type, double value) throws SdaiException
    { wallThickness = set_double(value); }

    public void unsetWallthickness(EIfccirclehollowprofiledef type) throws SdaiException
    { wallThickness = unset_double(); }

    protected double wallThickness;

    public static EAttribute attributeWallthickness(EIfccirclehollowprofiledef type) throws SdaiException
    { return wallThickness$; }

    /**
     * Slot 0 is this class's thickness, slot 1 the circle profile's radius, slot 2 the position
     * and slot 3 the enumeration and string; the parent class reads radius from slot 0, so the
     * slots shift by one here.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            wallThickness=Double.NaN;
            radius=Double.NaN;
            a2=unset_instance(a2);
            // 0 marks the enumeration as cleared, matching how the other classes reset
            // enumerations.
            a0=0;
            a1=null;
        }
        else
        {
            wallThickness=values.entityValues[0].getDouble(0);
            radius=values.entityValues[1].getDouble(0);
            a2=values.entityValues[2].getInstance(0, this, a2$);
            a0=values.entityValues[3].getEnumeration(0, a0$);
            a1=values.entityValues[3].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setDouble(0, wallThickness);
        values.entityValues[1].setDouble(0, radius);
        values.entityValues[2].setInstance(0, a2);
        values.entityValues[3].setEnumeration(0, a0, a0$);
        values.entityValues[3].setString(1, a1);
    }

    // WR1: the wall thickness must be less than the radius
    public int rIfccirclehollowprofiledefWr1(SdaiContext ctx) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Typed as IfcPositiveLengthMeasure so the comparison runs on schema-typed values.
        Value thickness = Value.alloc(SNew_schema._st_IfcPositiveLengthMeasure).set(ctx, get(wallThickness$));
        Value self = Value.alloc(definition).set(ctx, this);

        // Reads Radius through the CIfccircleprofiledef group of this instance and tests thickness
        // < radius. For example, thickness 5 and radius 20 give true, while thickness 20 and
        // radius 20 give false, because the comparison is strict.
        return result.set(ctx, comparison.less(ctx, thickness, self.groupReference(ctx, circleProfileDefClass == null?(circleProfileDefClass = CIfccircleprofiledef.class):circleProfileDefClass).getAttribute(CIfccircleprofiledef.attributeRadius(null), ctx))).getLogical();
    }

    /**
     * Filled on the first WR1 call and reused afterwards.
     */
    static Class circleProfileDefClass;
}
