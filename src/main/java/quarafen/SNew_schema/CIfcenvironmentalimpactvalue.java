/*
 * Holds three attributes of its own, an impact type string, a category enumeration and a
 * user-defined category string, on top of six inherited attributes that include a select value
 * with a separate select number. Accessors wrap the three fields through base class helpers.
 * setAll and getAll exchange all nine values with a ComplexEntityValue, using slot 0 for the
 * inherited ones and slot 1 for this class's. The static usedin methods pass this class's
 * definition and an inherited descriptor to makeUsedin on the referenced instance. The WR1 method
 * evaluates the domain rule by building EXPRESS values rather than reading the fields directly.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcenvironmentalimpactvalue extends CIfcappliedvalue implements EIfcenvironmentalimpactvalue {

    public static final CEntity_definition definition = initEntityDefinition(CIfcenvironmentalimpactvalue.class, SNew_schema.ss);
    protected String a6; // STRING
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    /**
     * Cleared to 0 by setAll when it receives a null value.
     */
    protected int a7; // ENUMERATION
    /**
     * Explicit attribute 7; the category accessors, the enumeration reads and writes, and the WR1
     * rule all go through this descriptor.
     */
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    protected String a8; // STRING
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) 
        throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinAppliedvalue(EIfcappliedvalue type, EIfcmeasurewithunit dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Keyed on the select attribute a2$, so it looks up uses through the value slot rather
        // than through a plain instance attribute.
        n += ((CEntity)dom).makeUsedin(definition, a2$, inst, result);
        return n;
    }

    public static int usedinUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        n += ((CEntity)dom).makeUsedin(definition, a3$, inst, result);
        return n;
    }

    public static int usedinApplicabledate(EIfcappliedvalue type, EEntity dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // dom is typed only as EEntity, so the cast to CEntity is the only thing that ties it to
        // makeUsedin.
        n += ((CEntity)dom).makeUsedin(definition, a4$, inst, result);
        return n;
    }

    public static int usedinFixeduntildate(EIfcappliedvalue type, EEntity dom, ASdaiModel inst, 
        AEntity result) throws SdaiException {
        int n = 0;
        // Same pattern as usedinApplicabledate, keyed on a5$.
        n += ((CEntity)dom).makeUsedin(definition, a5$, inst, result);
        return n;
    }

    public boolean testImpacttype(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        return test_string(a6);
    }

    public String getImpacttype(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        return get_string(a6);
    }

    public void setImpacttype(EIfcenvironmentalimpactvalue type, String value)
        throws SdaiException {
        a6 = set_string(value);
    }

    public void unsetImpacttype(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        a6 = unset_string();
    }

    public static EAttribute attributeImpacttype(EIfcenvironmentalimpactvalue type) 
        throws SdaiException {
        return a6$;
    }

    public boolean testCategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        // The category counts as set according to test_enumeration on the stored int, independent
        // of the user-defined string in a8.
        return test_enumeration(a7);
    }

    public int getCategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        return get_enumeration(a7);
    }

    public void setCategory(EIfcenvironmentalimpactvalue type, int value)
        throws SdaiException {
        // The value goes through set_enumeration with the a7$ descriptor, and the returned int is
        // what gets stored.
        a7 = set_enumeration(value, a7$);
    }

    public void unsetCategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        a7 = unset_enumeration();
    }

    public static EAttribute attributeCategory(EIfcenvironmentalimpactvalue type) 
        throws SdaiException {
        return a7$;
    }

    public boolean testUserdefinedcategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        // WR1 relies on this string existing whenever the category is USERDEFINED, but the setters
        // here do not enforce that.
        return test_string(a8);
    }

    public String getUserdefinedcategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        return get_string(a8);
    }

    public void setUserdefinedcategory(EIfcenvironmentalimpactvalue type, String value)
        throws SdaiException {
        a8 = set_string(value);
    }

    public void unsetUserdefinedcategory(EIfcenvironmentalimpactvalue type)
        throws SdaiException {
        a8 = unset_string();
    }

    public static EAttribute attributeUserdefinedcategory(EIfcenvironmentalimpactvalue type) 
        throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            a0 = null;
            a1 = null;
            // The select value and its select number are reset together, so a2$$ never describes a
            // value that is no longer there.
            a2 = unset_select(a2);
            a2$$ = 0;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = null;
            a7 = 0;
            a8 = null;
        } else {
            EntityValue ev;

            ev = cv.entityValues[0];
            a0 = ev.getString(0);
            a1 = ev.getString(1);
            // getSelectNumber takes no position, so it is read on the same EntityValue straight
            // after getMixed and stored next to a2.
            a2 = ev.getMixed(2, a2$, this);
            a2$$ = ev.getSelectNumber();
            a3 = ev.getInstance(3, this, a3$);
            a4 = ev.getInstance(4, this, a4$);
            a5 = ev.getInstance(5, this, a5$);
            
            // Slot 1 holds this class's three attributes in field order: a6, then a7, then a8.
            ev = cv.entityValues[1];
            a6 = ev.getString(0);
            a7 = ev.getEnumeration(1, a7$);
            a8 = ev.getString(2);
        }
    }

    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        EntityValue ev;

        ev = cv.entityValues[0];
        ev.setString(0, a0);
        ev.setString(1, a1);
        // The select number saved by setAll goes back with the value, so the pair survives a round
        // trip unchanged.
        ev.setMixed(2, a2, a2$, a2$$);
        ev.setInstance(3, a3);
        ev.setInstance(4, a4);
        ev.setInstance(5, a5);
        
        ev = cv.entityValues[1];
        ev.setString(0, a6);
        ev.setEnumeration(1, a7, a7$);
        ev.setString(2, a8);
    }

    // Rule WR1: the category is not USERDEFINED, or a user defined category exists
    public int rIfcenvironmentalimpactvalueWr1(SdaiContext _private_context) throws SdaiException {
        // Computes category <> USERDEFINED OR (category = USERDEFINED AND EXISTS(a8)), reading the
        // category through get(a7$) and the user-defined string through groupReference on this
        // instance. For example, a category of USERDEFINED with a8 unset makes the first term
        // false and the AND false, so the rule fails. Any other category makes the first term
        // true, so a8 does not matter. The logical result is returned as an int through
        // getLogical.
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_private_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_private_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_private_context, Value.alloc(SNew_schema._st_IfcEnvironmentalImpactCategoryEnum).set(_private_context, get(a7$)), Value.alloc(SNew_schema._st_IfcEnvironmentalImpactCategoryEnum).setEnum(_private_context, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_private_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_private_context, Value.alloc(SNew_schema._st_IfcEnvironmentalImpactCategoryEnum).set(_private_context, get(a7$)), Value.alloc(SNew_schema._st_IfcEnvironmentalImpactCategoryEnum).setEnum(_private_context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(_private_context, this).groupReference(_private_context, CIfcenvironmentalimpactvalue.class).getAttribute(a8$, _private_context))))).getLogical());
    }
}
