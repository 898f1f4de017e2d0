/*
 * Connects this entity type to its schema dictionary entry and adds one reference attribute, a1,
 * stored as an Object. The static initializer resolves the definition and the explicit attribute
 * handle at position 1. Accessors go through the inherited instance helpers, and the getter uses
 * the select variant. changeReferences swaps a1 when it is the instance being replaced. setAll and
 * getAll copy a0 at slot 0 and a1 at slot 1, each at position 0.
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

public class CIfcsymbolstyle extends CIfcpresentationstyle implements
        EIfcsymbolstyle {
    public static final CEntity_definition definition;

    // attributes
    protected static final CExplicit_attribute a1$;
    /**
     * Typed Object and only changed through set_instance, unset_instance, getInstance or
     * changeReferences.
     */
    protected Object a1;

    static Class class$0;

    static {
        Class curr_class;
        if (class$0 != null) {
            curr_class = class$0;
        } else {
            try {
                curr_class = Class.forName("quarafen.SNew_schema.CIfcsymbolstyle");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = curr_class;
        }
        definition = initEntityDefinition(curr_class, SNew_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity p1, InverseEntity p2)
            throws SdaiException {
        super.changeReferences(p1, p2);
        // Reference equality: a1 changes only when it is the exact p1 object, after the parent has
        // handled its own fields.
        if (a1 == p1) {
            a1 = p2;
        }
    }

    /**
     * Usedin for attribute 'StyleOfSymbol' of entity 'IfcSymbolStyle'.
     */
    public static int usedinStyleofsymbol(EIfcsymbolstyle type, EEntity value, ASdaiModel source, AEntity result) throws SdaiException {
        // value must be a CEntity or the cast throws ClassCastException before any search runs.
        return ((CEntity)value).makeUsedin(definition, a1$, source, result);
    }

    public boolean testStyleofsymbol(EIfcsymbolstyle type)
            throws SdaiException {
        return test_instance(a1);
    }

    public EEntity getStyleofsymbol(EIfcsymbolstyle type)
            throws SdaiException {
        // The select helper is used because the attribute's value is returned as a general
        // EEntity.
        return get_instance_select(a1);
    }

    public void setStyleofsymbol(EIfcsymbolstyle type, EEntity value)
            throws SdaiException {
        // The old value is passed in too, so set_instance can see what is being replaced.
        a1 = set_instance(a1, value);
    }

    public void unsetStyleofsymbol(EIfcsymbolstyle type)
            throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeStyleofsymbol(EIfcsymbolstyle type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if (entityValues == null) {
            a0 = null;
            // a0 is simply nulled, but the reference goes through unset_instance, which receives
            // the old value.
            a1 = unset_instance(a1);
        } else {
            a0 = entityValues.entityValues[0].getString(0);
            // Passes this and the attribute handle, so the read value is tied to this instance and
            // attribute.
            a1 = entityValues.entityValues[1].getInstance(0,
                    this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        entityValues.entityValues[0].setString(0, a0);
        entityValues.entityValues[1].setInstance(0, a1);
    }
}
