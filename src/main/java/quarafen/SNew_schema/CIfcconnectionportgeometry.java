/*
 * Holds an entity type with three attributes under CIfcconnectiongeometry. a0 and a1 are general
 * entity values; a2 is restricted to EIfcprofiledef. Class loading creates the entity definition
 * and then descriptors 0 to 2 from it, and the static usedin and attribute methods expose them.
 * Instance accessors act on one field each through the inherited helpers. setAll and getAll move
 * all three fields to and from slot 1 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconnectionportgeometry extends CIfcconnectiongeometry implements EIfcconnectionportgeometry
{
    // Attribute fields keep the a<index> names the runtime resolves by reflection.
    protected static final CExplicit_attribute a0$;
    protected Object a0; // LocationAtRelatingElement
    protected static final CExplicit_attribute a1$;
    protected Object a1; // LocationAtRelatedElement
    protected static final CExplicit_attribute a2$;
    protected Object a2; // ProfileOfPort
    /**
     * The static initializer stores the Class object here, and it skips Class.forName when the
     * field is already set.
     */
    static Class class$quarafen$SNew_schema$CIfcconnectionportgeometry;

    public static final CEntity_definition definition;

    static {
        Class cls = class$quarafen$SNew_schema$CIfcconnectionportgeometry;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcconnectionportgeometry");
            }
            catch (ClassNotFoundException ex) {
                // The lookup failure becomes an Error, aborting class initialization before any
                // descriptor is created.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$quarafen$SNew_schema$CIfcconnectionportgeometry = cls;
        }
        // Order matters: the descriptors need definition. Indices 0, 1 and 2 pair with a0, a1 and
        // a2, the same positions that setAll and getAll use.
        definition = initEntityDefinition(cls, SNew_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Each of the three fields is tested independently by reference identity. An oldEntity held in
     * several fields is replaced in each of them.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.a0 == oldEntity) {
            this.a0 = newEntity;
        }
        if (this.a1 == oldEntity) {
            this.a1 = newEntity;
        }
        if (this.a2 == oldEntity) {
            this.a2 = newEntity;
        }
    }

    public static int usedinLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type parameter is unused. The cast requires a CEntity, or it throws
        // ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
        return test_instance(this.a0);
    }

    public EEntity getLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
        return get_instance_select(this.a0);
    }

    public void setLocationatrelatingelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException {
        // The field is reassigned from set_instance, which also receives the previous value.
        this.a0 = set_instance(this.a0, value);
    }

    public void unsetLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributeLocationatrelatingelement(EIfcconnectionportgeometry type) throws SdaiException {
        return a0$;
    }

    public static int usedinLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
        return test_instance(this.a1);
    }

    public EEntity getLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
        return get_instance_select(this.a1);
    }

    public void setLocationatrelatedelement(EIfcconnectionportgeometry type, EEntity value) throws SdaiException {
        this.a1 = set_instance(this.a1, value);
    }

    public void unsetLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeLocationatrelatedelement(EIfcconnectionportgeometry type) throws SdaiException {
        return a1$;
    }

    /**
     * Unlike the other two usedin methods, this one takes the instance as EIfcprofiledef. The cast
     * to CEntity still applies.
     */
    public static int usedinProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
        return test_instance(this.a2);
    }

    public EIfcprofiledef getProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
        // Uses get_instance with a cast instead of get_instance_select, so a stored object that is
        // not an EIfcprofiledef makes this throw ClassCastException.
        return  (EIfcprofiledef)get_instance(this.a2);
    }

    public void setProfileofport(EIfcconnectionportgeometry type, EIfcprofiledef value) throws SdaiException {
        this.a2 = set_instance(this.a2, value);
    }

    public void unsetProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeProfileofport(EIfcconnectionportgeometry type) throws SdaiException {
        return a2$;
    }

    /**
     * A null value clears all three fields. Otherwise each field is read from entityValues[1] at
     * its own index, with its descriptor and this instance.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
        }
        else {
            this.a0 = value.entityValues[1].getInstance(0, this, a0$);
            this.a1 = value.entityValues[1].getInstance(1, this, a1$);
            this.a2 = value.entityValues[1].getInstance(2, this, a2$);
        }
    }

    /**
     * Writes to entityValues[1] at indices 0 to 2, mirroring setAll, so the slot and positions
     * agree in both directions.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstance(0, this.a0);
        value.entityValues[1].setInstance(1, this.a1);
        value.entityValues[1].setInstance(2, this.a2);
    }
}
