/*
 * Holds an entity type with two entity-valued attributes, kept in a0 and a1, on top of the
 * attribute-less base class CIfcconnectiongeometry. The static initializer builds the entity
 * definition from the schema first and then one attribute descriptor per index. The get, set, test
 * and unset methods each work on one field through the inherited instance helpers. setAll and
 * getAll copy both fields from and to slot 0 of a ComplexEntityValue.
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

public class CIfcconnectioncurvegeometry extends CIfcconnectiongeometry implements EIfcconnectioncurvegeometry
{
    // Attribute fields keep the a<index> names the runtime resolves by reflection.
    protected static final CExplicit_attribute a0$;
    protected Object a0; // CurveOnRelatingElement
    protected static final CExplicit_attribute a1$;
    protected Object a1; // CurveOnRelatedElement
    /**
     * The static initializer fills this with the class's own Class object; if it is already
     * non-null, the Class.forName call is skipped.
     */
    static Class class$quarafen$SNew_schema$CIfcconnectioncurvegeometry;

    public static final CEntity_definition definition;

    static {
        Class cls = class$quarafen$SNew_schema$CIfcconnectioncurvegeometry;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcconnectioncurvegeometry");
            }
            catch (ClassNotFoundException ex) {
                // The lookup failure is rethrown as an Error, so class initialization fails rather
                // than leaving definition unassigned.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$quarafen$SNew_schema$CIfcconnectioncurvegeometry = cls;
        }
        // definition must be assigned before the descriptors, because initExplicitAttribute takes
        // it as an argument. Indices 0 and 1 must match the positions that setAll and getAll use.
        definition = initEntityDefinition(cls, SNew_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Matching is by identity, not equals. Each field is checked on its own, so if a0 and a1 both
     * hold oldEntity, both are redirected.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.a0 == oldEntity) {
            this.a0 = newEntity;
        }
        if (this.a1 == oldEntity) {
            this.a1 = newEntity;
        }
    }

    public static int usedinCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument is not read. If instance is not a CEntity, the cast throws
        // ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return test_instance(this.a0);
    }

    public EEntity getCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return get_instance_select(this.a0);
    }

    public void setCurveonrelatingelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException {
        // The field takes whatever set_instance returns, and the old value is handed to it.
        this.a0 = set_instance(this.a0, value);
    }

    public void unsetCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributeCurveonrelatingelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return a0$;
    }

    public static int usedinCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return test_instance(this.a1);
    }

    public EEntity getCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return get_instance_select(this.a1);
    }

    public void setCurveonrelatedelement(EIfcconnectioncurvegeometry type, EEntity value) throws SdaiException {
        this.a1 = set_instance(this.a1, value);
    }

    public void unsetCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeCurveonrelatedelement(EIfcconnectioncurvegeometry type) throws SdaiException {
        return a1$;
    }

    /**
     * A null value clears both fields through unset_instance. Otherwise each field is read from
     * entityValues[0] at the position matching its descriptor.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
        }
        else {
            this.a0 = value.entityValues[0].getInstance(0, this, a0$);
            this.a1 = value.entityValues[0].getInstance(1, this, a1$);
        }
    }

    /**
     * Writes to the same slot and positions that setAll reads, which keeps the two methods in
     * step.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstance(0, this.a0);
        value.entityValues[0].setInstance(1, this.a1);
    }
}
