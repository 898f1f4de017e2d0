/*
 * Holds eight double-valued profile dimensions on top of the inherited fields a0, a1 and a2. Each
 * dimension has test, get, set, unset and attribute methods that go through the double helpers of
 * CEntity. setAll(null) resets every dimension to Double.NaN. Otherwise setAll and getAll map the
 * fields onto a ComplexEntityValue: entityValues[0] holds a2, entityValues[1] holds a0 and a1, and
 * entityValues[2] holds the eight doubles at positions 0 to 7 in declaration order. Two where
 * rules check that the flange thickness stays below half the depth and that the web thickness
 * stays below the flange width.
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

public class CIfcushapeprofiledef extends CIfcparameterizedprofiledef implements EIfcushapeprofiledef {

    /**
     * Resolved once from SNew_schema.ss; getInstanceType and usedinPosition both report it.
     */
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute depthAttribute;

    /**
     * Each dimension field pairs with the static attribute declared just above it, which the where
     * rules pass to get().
     */
    protected double depth;

    protected static final CExplicit_attribute flangeWidthAttribute;

    protected double flangeWidth;

    protected static final CExplicit_attribute webThicknessAttribute;

    protected double webThickness;

    protected static final CExplicit_attribute flangeThicknessAttribute;

    protected double flangeThickness;

    protected static final CExplicit_attribute filletRadiusAttribute;

    protected double filletRadius;

    protected static final CExplicit_attribute edgeRadiusAttribute;

    protected double edgeRadius;

    protected static final CExplicit_attribute flangeSlopeAttribute;

    protected double flangeSlope;

    protected static final CExplicit_attribute centreOfGravityInXAttribute;

    protected double centreOfGravityInX;

    /**
     * Class cache: Class.forName runs only while it is still null, and a missing class becomes
     * NoClassDefFoundError.
     */
    static Class entityClass;

    static {
        Class andClass = entityClass;
        if (andClass == null) {
            try {
                andClass = Class.forName("quarafen.SNew_schema.CIfcushapeprofiledef");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = andClass;
        }
        definition = CEntity.initEntityDefinition(andClass, SNew_schema.ss);
        // Attribute indices 3 through 10 follow the order in which the fields are declared, the
        // same order that setAll and getAll use at positions 0 to 7 of entityValues[2].
        depthAttribute = CEntity.initExplicitAttribute(definition, 3);
        flangeWidthAttribute = CEntity.initExplicitAttribute(definition, 4);
        webThicknessAttribute = CEntity.initExplicitAttribute(definition, 5);
        flangeThicknessAttribute = CEntity.initExplicitAttribute(definition, 6);
        filletRadiusAttribute = CEntity.initExplicitAttribute(definition, 7);
        edgeRadiusAttribute = CEntity.initExplicitAttribute(definition, 8);
        flangeSlopeAttribute = CEntity.initExplicitAttribute(definition, 9);
        centreOfGravityInXAttribute = CEntity.initExplicitAttribute(definition, 10);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // All own attributes are doubles and hold no references, so only the inherited fields need
        // redirecting.
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owner, ASdaiModel domain, AEntity result) throws SdaiException {
         // Collects, within domain, the instances of this entity that reach owner through the
         // inherited attribute a2$, and places them in result.
         return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testDepth(EIfcushapeprofiledef type) throws SdaiException {
        // Reports whether depth currently holds a value, as judged by test_double.
        return test_double(depth);
    }

    public double getDepth(EIfcushapeprofiledef type) throws SdaiException {
        // Value access goes through get_double, so an unset field is handled by that helper rather
        // than returned raw.
        return get_double(depth);
    }

    public void setDepth(EIfcushapeprofiledef type, double value) throws SdaiException {
        // Stores the value that set_double returns, not the argument itself.
        depth = set_double(value);
    }

    public void unsetDepth(EIfcushapeprofiledef type) throws SdaiException {
        // Whatever unset_double returns becomes the marker for the unset state.
        depth = unset_double();
    }

    public static EAttribute attributeDepth(EIfcushapeprofiledef type) throws SdaiException {
        return depthAttribute;
    }

    public boolean testFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
        // The flange width accessors follow the same test, get, set and unset pattern as depth.
        return test_double(flangeWidth);
    }

    public double getFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(flangeWidth);
    }

    public void setFlangewidth(EIfcushapeprofiledef type, double value) throws SdaiException {
        flangeWidth = set_double(value);
    }

    public void unsetFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
        flangeWidth = unset_double();
    }

    public static EAttribute attributeFlangewidth(EIfcushapeprofiledef type) throws SdaiException {
        return flangeWidthAttribute;
    }

    public boolean testWebthickness(EIfcushapeprofiledef type) throws SdaiException {
        // Web thickness is also read by rule Wr22 through webThicknessAttribute.
        return test_double(webThickness);
    }

    public double getWebthickness(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(webThickness);
    }

    public void setWebthickness(EIfcushapeprofiledef type, double value) throws SdaiException {
        webThickness = set_double(value);
    }

    public void unsetWebthickness(EIfcushapeprofiledef type) throws SdaiException {
        webThickness = unset_double();
    }

    public static EAttribute attributeWebthickness(EIfcushapeprofiledef type) throws SdaiException {
        return webThicknessAttribute;
    }

    public boolean testFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
        // Flange thickness is compared against half the depth in rule Wr21.
        return test_double(flangeThickness);
    }

    public double getFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(flangeThickness);
    }

    public void setFlangethickness(EIfcushapeprofiledef type, double value) throws SdaiException {
        flangeThickness = set_double(value);
    }

    public void unsetFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
        flangeThickness = unset_double();
    }

    public static EAttribute attributeFlangethickness(EIfcushapeprofiledef type) throws SdaiException {
        return flangeThicknessAttribute;
    }

    public boolean testFilletradius(EIfcushapeprofiledef type) throws SdaiException {
        // The fillet, edge and slope accessors below are the same double pattern, each paired with
        // its own attribute.
        return test_double(filletRadius);
    }

    public double getFilletradius(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(filletRadius);
    }

    public void setFilletradius(EIfcushapeprofiledef type, double value) throws SdaiException {
        filletRadius = set_double(value);
    }

    public void unsetFilletradius(EIfcushapeprofiledef type) throws SdaiException {
        filletRadius = unset_double();
    }

    public static EAttribute attributeFilletradius(EIfcushapeprofiledef type) throws SdaiException {
        return filletRadiusAttribute;
    }

    public boolean testEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
        return test_double(edgeRadius);
    }

    public double getEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(edgeRadius);
    }

    public void setEdgeradius(EIfcushapeprofiledef type, double value) throws SdaiException {
        edgeRadius = set_double(value);
    }

    public void unsetEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
        edgeRadius = unset_double();
    }

    public static EAttribute attributeEdgeradius(EIfcushapeprofiledef type) throws SdaiException {
        return edgeRadiusAttribute;
    }

    public boolean testFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
        return test_double(flangeSlope);
    }

    public double getFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(flangeSlope);
    }

    public void setFlangeslope(EIfcushapeprofiledef type, double value) throws SdaiException {
        flangeSlope = set_double(value);
    }

    public void unsetFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
        flangeSlope = unset_double();
    }

    public static EAttribute attributeFlangeslope(EIfcushapeprofiledef type) throws SdaiException {
        return flangeSlopeAttribute;
    }

    public boolean testCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
        // Centre of gravity in X is the last explicit attribute (index 10) and the last slot (7)
        // in entityValues[2].
        return test_double(centreOfGravityInX);
    }

    public double getCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
        return get_double(centreOfGravityInX);
    }

    public void setCentreofgravityinx(EIfcushapeprofiledef type, double value) throws SdaiException {
        centreOfGravityInX = set_double(value);
    }

    public void unsetCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
        centreOfGravityInX = unset_double();
    }

    public static EAttribute attributeCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException {
        return centreOfGravityInXAttribute;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if ( complex == null) {
            // A null complex clears the inherited fields as well: a2 through unset_instance, a0 to
            // the enumeration code 0, and a1 to null.
            a2 = unset_instance(a2);
            a0 = 0;
            a1 = null;
            // Double.NaN marks each dimension as having no value after a reset.
            depth = Double.NaN;
            flangeWidth = Double.NaN;
            webThickness = Double.NaN;
            flangeThickness = Double.NaN;
            filletRadius = Double.NaN;
            edgeRadius = Double.NaN;
            flangeSlope = Double.NaN;
            centreOfGravityInX = Double.NaN;
        }
        else {
            // Each entityValues entry holds one part of the complex value, and the second argument
            // of getInstance and getEnumeration ties the read to the inherited attribute.
            a2 = complex.entityValues[0].getInstance(0, this, a2$);
            a0 = complex.entityValues[1].getEnumeration(0, a0$);
            a1 = complex.entityValues[1].getString(1);
            // The eight doubles are read from positions 0 to 7 in the order of their declaration.
            depth = complex.entityValues[2].getDouble(0);
            flangeWidth = complex.entityValues[2].getDouble(1);
            webThickness = complex.entityValues[2].getDouble(2);
            flangeThickness = complex.entityValues[2].getDouble(3);
            filletRadius = complex.entityValues[2].getDouble(4);
            edgeRadius = complex.entityValues[2].getDouble(5);
            flangeSlope = complex.entityValues[2].getDouble(6);
            centreOfGravityInX = complex.entityValues[2].getDouble(7);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // getAll writes to exactly the slots setAll reads, so one call after the other round-trips
        // every field.
        complex.entityValues[0].setInstance(0, a2 );
        complex.entityValues[1].setEnumeration(0, a0, a0$);
        complex.entityValues[1].setString(1, a1 );
        complex.entityValues[2].setDouble(0, depth );
        complex.entityValues[2].setDouble(1, flangeWidth );
        complex.entityValues[2].setDouble(2, webThickness );
        complex.entityValues[2].setDouble(3, flangeThickness );
        complex.entityValues[2].setDouble(4, filletRadius );
        complex.entityValues[2].setDouble(5, edgeRadius );
        complex.entityValues[2].setDouble(6, flangeSlope );
        complex.entityValues[2].setDouble(7, centreOfGravityInX );
    }

    //implementation of where rules

    public int rIfcushapeprofiledefWr21(SdaiContext ctx) throws SdaiException {
        // Rule Wr21 holds when flangeThickness < depth / 2. For depth 200 and flange thickness 12,
        // 12 < 100 gives true; a thickness of 100 gives false. Both measures are wrapped as
        // IfcPositiveLengthMeasure, and the quotient is a NUMBER.
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).
                set(ctx,
                    Value.alloc( ExpressTypes.LOGICAL_TYPE ). less(ctx,
                        Value.alloc( SNew_schema._st_IfcPositiveLengthMeasure ).set(ctx, get(CIfcushapeprofiledef.flangeThicknessAttribute)),
                        Value.alloc( ExpressTypes.NUMBER_TYPE ). divide( ctx,
                                Value.alloc( SNew_schema._st_IfcPositiveLengthMeasure ).set(ctx, get(CIfcushapeprofiledef.depthAttribute)),
                                Value.alloc( ExpressTypes.REAL_TYPE ).set(ctx, 2.0)
                                )
                        )
                    ) . getLogical();
    }

    /**
     * Rule Wr22 holds when webThickness < flangeWidth. A web of 8 with a flange of 75 gives true,
     * and equal values give false, because the comparison is strict.
     */
    public int rIfcushapeprofiledefWr22(SdaiContext ctx) throws SdaiException {
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).
                set(ctx,  Value.alloc( ExpressTypes.LOGICAL_TYPE ). less(ctx,
                        Value.alloc( SNew_schema._st_IfcPositiveLengthMeasure ).set(ctx, get(CIfcushapeprofiledef.webThicknessAttribute)),
                        Value.alloc( SNew_schema._st_IfcPositiveLengthMeasure ).set(ctx, get(CIfcushapeprofiledef.flangeWidthAttribute))
                        )
                    ) . getLogical();
    }

}
