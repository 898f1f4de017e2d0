/*
 * Holds nine optical property values as doubles for an entity whose definition is registered with
 * the schema when the class loads. The static block resolves the class, builds its entity
 * definition from SNew_schema.ss and binds nine explicit attributes to positions 1 through 9 of
 * that definition. Each property has test, get, set and unset accessors that pass its field
 * through inherited helpers, plus a static method that returns its attribute descriptor. setAll
 * and getAll move the inherited a0 reference through value group 0 and the nine doubles through
 * group 1 in one fixed order, so both methods must change together if an attribute is added or
 * reordered.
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

/**
 * Each of the nine own attributes pairs a static descriptor ending in $ with an instance field of
 * type double that holds the value.
 */
public class CIfcopticalmaterialproperties extends CIfcmaterialproperties implements EIfcopticalmaterialproperties {
    /**
     * Built once in the static block and shared by every instance; getInstanceType, usedinMaterial
     * and all nine attribute descriptors depend on it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute visibleTransmittance$;
    protected double visibleTransmittance;
    protected static final CExplicit_attribute solarTransmittance$;
    protected double solarTransmittance;
    protected static final CExplicit_attribute thermalIrTransmittance$;
    protected double thermalIrTransmittance;
    protected static final CExplicit_attribute thermalIrEmissivityBack$;
    protected double thermalIrEmissivityBack;
    protected static final CExplicit_attribute thermalIrEmissivityFront$;
    protected double thermalIrEmissivityFront;
    protected static final CExplicit_attribute visibleReflectanceBack$;
    protected double visibleReflectanceBack;
    protected static final CExplicit_attribute visibleReflectanceFront$;
    protected double visibleReflectanceFront;
    protected static final CExplicit_attribute solarReflectanceFront$;
    protected double solarReflectanceFront;
    protected static final CExplicit_attribute solarReflectanceBack$;
    protected double solarReflectanceBack;
    /**
     * Caches the Class object found in the static block.
     */
    static Class entityClass;

    static {
        Class class0;
        // Static initialization runs once per class, so entityClass is still null here and the
        // lookup always runs. Class.forName names this same class, which is already loading, so
        // the call returns it.
        if ((class0 = entityClass) == null) {
            try {
                class0 = Class.forName("quarafen.SNew_schema.CIfcopticalmaterialproperties");
            }
            catch (ClassNotFoundException ex) {
                // Wrapping the checked exception in an error lets it leave the static block, which
                // stops class initialization instead of leaving definition unset.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            entityClass = class0;
        }
        // Must run before the attribute lines below, because each of them reads definition.
        definition = initEntityDefinition(class0, SNew_schema.ss);
        // Attribute positions 1 to 9 match group 1 slots 0 to 8 in setAll and getAll, so attribute
        // n is read with getDouble(n - 1). For example, solarReflectanceBack is attribute 9 and is
        // stored in slot 8.
        visibleTransmittance$ = initExplicitAttribute(definition, 1);
        solarTransmittance$ = initExplicitAttribute(definition, 2);
        thermalIrTransmittance$ = initExplicitAttribute(definition, 3);
        thermalIrEmissivityBack$ = initExplicitAttribute(definition, 4);
        thermalIrEmissivityFront$ = initExplicitAttribute(definition, 5);
        visibleReflectanceBack$ = initExplicitAttribute(definition, 6);
        visibleReflectanceFront$ = initExplicitAttribute(definition, 7);
        solarReflectanceFront$ = initExplicitAttribute(definition, 8);
        solarReflectanceBack$ = initExplicitAttribute(definition, 9);
    }

    /**
     * Returns the shared static definition, so every instance of this class reports the same
     * entity type.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Declares no reference fields of its own, only doubles, so it only delegates to the
     * superclass.
     */
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * The first argument is not used. The lookup is driven by the material instance, this entity's
     * definition and the inherited a0$ attribute.
     */
    public static int usedinMaterial(EIfcmaterialproperties eIfcmaterialproperties, EIfcmaterial eifcmaterial, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity)eifcmaterial).makeUsedin(definition, a0$, aSdaiModel, aEntity);
    }

    /**
     * None of the instance accessors read their first argument; they work on this instance's
     * field. The result comes from the inherited test_double helper applied to the stored value.
     */
    public boolean testVisibletransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.visibleTransmittance);
    }

    /**
     * The stored double passes through get_double rather than being returned directly, so any
     * checks on the value are made by that inherited helper.
     */
    public double getVisibletransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.visibleTransmittance);
    }

    /**
     * The field receives whatever set_double returns for n, not n itself.
     */
    public void setVisibletransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.visibleTransmittance = set_double(n);
    }

    /**
     * The field takes the value that unset_double returns.
     */
    public void unsetVisibletransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.visibleTransmittance = unset_double();
    }

    /**
     * Static and ignores its argument; returns the descriptor bound to attribute position 1 in the
     * static block.
     */
    public static EAttribute attributeVisibletransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return visibleTransmittance$;
    }

    /**
     * Follows the same test, get, set, unset and attribute pattern as visibleTransmittance, for
     * the descriptor at position 2.
     */
    public boolean testSolartransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.solarTransmittance);
    }

    public double getSolartransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.solarTransmittance);
    }

    public void setSolartransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.solarTransmittance = set_double(n);
    }

    public void unsetSolartransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.solarTransmittance = unset_double();
    }

    public static EAttribute attributeSolartransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return solarTransmittance$;
    }

    /**
     * Same accessor pattern for thermalIrTransmittance, attribute position 3 and group 1 slot 2.
     */
    public boolean testThermalirtransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.thermalIrTransmittance);
    }

    public double getThermalirtransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.thermalIrTransmittance);
    }

    public void setThermalirtransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.thermalIrTransmittance = set_double(n);
    }

    public void unsetThermalirtransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.thermalIrTransmittance = unset_double();
    }

    public static EAttribute attributeThermalirtransmittance(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return thermalIrTransmittance$;
    }

    /**
     * Same accessor pattern for thermalIrEmissivityBack, attribute position 4 and group 1 slot 3.
     */
    public boolean testThermaliremissivityback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.thermalIrEmissivityBack);
    }

    public double getThermaliremissivityback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.thermalIrEmissivityBack);
    }

    public void setThermaliremissivityback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.thermalIrEmissivityBack = set_double(n);
    }

    public void unsetThermaliremissivityback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.thermalIrEmissivityBack = unset_double();
    }

    public static EAttribute attributeThermaliremissivityback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return thermalIrEmissivityBack$;
    }

    /**
     * Same accessor pattern for thermalIrEmissivityFront, attribute position 5 and group 1 slot 4.
     */
    public boolean testThermaliremissivityfront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.thermalIrEmissivityFront);
    }

    public double getThermaliremissivityfront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.thermalIrEmissivityFront);
    }

    public void setThermaliremissivityfront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.thermalIrEmissivityFront = set_double(n);
    }

    public void unsetThermaliremissivityfront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.thermalIrEmissivityFront = unset_double();
    }

    public static EAttribute attributeThermaliremissivityfront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return thermalIrEmissivityFront$;
    }

    /**
     * Same accessor pattern for visibleReflectanceBack, attribute position 6 and group 1 slot 5.
     */
    public boolean testVisiblereflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.visibleReflectanceBack);
    }

    public double getVisiblereflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.visibleReflectanceBack);
    }

    public void setVisiblereflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.visibleReflectanceBack = set_double(n);
    }

    public void unsetVisiblereflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.visibleReflectanceBack = unset_double();
    }

    public static EAttribute attributeVisiblereflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return visibleReflectanceBack$;
    }

    /**
     * Same accessor pattern for visibleReflectanceFront, attribute position 7 and group 1 slot 6.
     */
    public boolean testVisiblereflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.visibleReflectanceFront);
    }

    public double getVisiblereflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.visibleReflectanceFront);
    }

    public void setVisiblereflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.visibleReflectanceFront = set_double(n);
    }

    public void unsetVisiblereflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.visibleReflectanceFront = unset_double();
    }

    public static EAttribute attributeVisiblereflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return visibleReflectanceFront$;
    }

    /**
     * Same accessor pattern for solarReflectanceFront, attribute position 8 and group 1 slot 7.
     */
    public boolean testSolarreflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.solarReflectanceFront);
    }

    public double getSolarreflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.solarReflectanceFront);
    }

    public void setSolarreflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.solarReflectanceFront = set_double(n);
    }

    public void unsetSolarreflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.solarReflectanceFront = unset_double();
    }

    public static EAttribute attributeSolarreflectancefront(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return solarReflectanceFront$;
    }

    /**
     * Same accessor pattern for solarReflectanceBack, attribute position 9 and group 1 slot 8, the
     * last slot that setAll and getAll handle.
     */
    public boolean testSolarreflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return test_double(this.solarReflectanceBack);
    }

    public double getSolarreflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return get_double(this.solarReflectanceBack);
    }

    public void setSolarreflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties, double n) throws SdaiException {
        this.solarReflectanceBack = set_double(n);
    }

    public void unsetSolarreflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        this.solarReflectanceBack = unset_double();
    }

    public static EAttribute attributeSolarreflectanceback(EIfcopticalmaterialproperties eIfcopticalmaterialproperties) throws SdaiException {
        return solarReflectanceBack$;
    }

    /**
     * Loads the inherited reference and all nine doubles from a complex value, or resets them all
     * when the value is null.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets the instance. The inherited reference goes through unset_instance
        // with its current value, and each double is set directly to NaN, without calling
        // unset_double.
        if (complexEntityValue == null) {
            this.a0 = unset_instance(this.a0);
            this.visibleTransmittance = Double.NaN;
            this.solarTransmittance = Double.NaN;
            this.thermalIrTransmittance = Double.NaN;
            this.thermalIrEmissivityBack = Double.NaN;
            this.thermalIrEmissivityFront = Double.NaN;
            this.visibleReflectanceBack = Double.NaN;
            this.visibleReflectanceFront = Double.NaN;
            this.solarReflectanceFront = Double.NaN;
            this.solarReflectanceBack = Double.NaN;
            return;
        }
        // Group 0 holds the inherited material reference. It is resolved through this instance and
        // a0$, so the reference is tied to the material attribute of this entity.
        this.a0 = complexEntityValue.entityValues[0].getInstance(0, this, a0$);
        // All nine doubles come from group 1 in attribute order, slots 0 to 8. Any change here
        // must be made in getAll too, or a write followed by a read would move values between
        // attributes.
        this.visibleTransmittance = complexEntityValue.entityValues[1].getDouble(0);
        this.solarTransmittance = complexEntityValue.entityValues[1].getDouble(1);
        this.thermalIrTransmittance = complexEntityValue.entityValues[1].getDouble(2);
        this.thermalIrEmissivityBack = complexEntityValue.entityValues[1].getDouble(3);
        this.thermalIrEmissivityFront = complexEntityValue.entityValues[1].getDouble(4);
        this.visibleReflectanceBack = complexEntityValue.entityValues[1].getDouble(5);
        this.visibleReflectanceFront = complexEntityValue.entityValues[1].getDouble(6);
        this.solarReflectanceFront = complexEntityValue.entityValues[1].getDouble(7);
        this.solarReflectanceBack = complexEntityValue.entityValues[1].getDouble(8);
    }

    /**
     * Mirrors setAll: it writes a0 to group 0 slot 0 and the doubles to group 1 slots 0 to 8. The
     * complexEntityValue must already have both groups, since it is indexed without checks.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setInstance(0, this.a0);
        complexEntityValue.entityValues[1].setDouble(0, this.visibleTransmittance);
        complexEntityValue.entityValues[1].setDouble(1, this.solarTransmittance);
        complexEntityValue.entityValues[1].setDouble(2, this.thermalIrTransmittance);
        complexEntityValue.entityValues[1].setDouble(3, this.thermalIrEmissivityBack);
        complexEntityValue.entityValues[1].setDouble(4, this.thermalIrEmissivityFront);
        complexEntityValue.entityValues[1].setDouble(5, this.visibleReflectanceBack);
        complexEntityValue.entityValues[1].setDouble(6, this.visibleReflectanceFront);
        complexEntityValue.entityValues[1].setDouble(7, this.solarReflectanceFront);
        complexEntityValue.entityValues[1].setDouble(8, this.solarReflectanceBack);
    }
}
