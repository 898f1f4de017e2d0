/*
 * Holds one solid-brep instance with a single reference field a0 to a closed shell, accessed
 * through test, get, set and unset helpers, plus a derived dimension that is always the integer 3.
 * The static block binds the definition and attribute 0. setAll and getAll move a0 through
 * position 0 of entityValues[1], and changeReferences swaps it by identity.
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

public class CIfcmanifoldsolidbrep extends CIfcsolidmodel implements EIfcmanifoldsolidbrep { 
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected Object a0;
    static Class class$quarafen$SNew_schema$CIfcmanifoldsolidbrep;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Identity comparison: a0 is replaced only when it holds the exact oldEntity object.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.a0 == oldEntity) {
            this.a0 = newEntity;
        }

    }

    // Dim is derived, so it cannot be tested.
    public boolean testDim(EIfcsolidmodel type) throws SdaiException {
        // Error code 500 is what callers receive for any test of this derived value.
        throw new SdaiException(500);
    }

    /**
     * Ignores both type and instance state and returns a freshly allocated INTEGER value set to 3
     * through context.
     */
    public Value getDim(EIfcsolidmodel type, SdaiContext context) throws SdaiException {
        Value dim = Value.alloc(ExpressTypes.INTEGER_TYPE);
        return dim.set(context, 3);
    }

    public int getDim(EIfcsolidmodel type) throws SdaiException {
        // Obtains a context by walking from this instance's model to its repository, session and
        // SdaiContext, then calls the two-argument getDim with a null type and unwraps the
        // integer.
        return this.getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    /**
     * Returns d0$, a derived-attribute descriptor that is not assigned in this class's static
     * block.
     */
    public static EAttribute attributeDim(EIfcsolidmodel type) throws SdaiException {
        return d0$;
    }

    public static int usedinOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testOuter(EIfcmanifoldsolidbrep type) throws SdaiException {
        return this.test_instance(this.a0);
    }

    public EIfcclosedshell getOuter(EIfcmanifoldsolidbrep type) throws SdaiException {
        return (EIfcclosedshell)this.get_instance(this.a0);
    }

    public void setOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell value) throws SdaiException {
        this.a0 = this.set_instance(this.a0, value);
    }

    public void unsetOuter(EIfcmanifoldsolidbrep type) throws SdaiException {
        this.a0 = this.unset_instance(this.a0);
    }

    public static EAttribute attributeOuter(EIfcmanifoldsolidbrep type) throws SdaiException {
        return a0$;
    }

    /**
     * A null value clears a0 through unset_instance; otherwise position 0 of entityValues[1] is
     * read with this and a0$, the same slot that getAll writes.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a0 = this.unset_instance(this.a0);
        } else {
            this.a0 = value.entityValues[1].getInstance(0, this, a0$);
        }

    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstance(0, this.a0);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Caches the Class through class$, then creates the definition before attribute 0, because
        // the attribute needs it.
        Class entityClass = class$quarafen$SNew_schema$CIfcmanifoldsolidbrep == null ? (class$quarafen$SNew_schema$CIfcmanifoldsolidbrep = class$("quarafen.SNew_schema.CIfcmanifoldsolidbrep")) : class$quarafen$SNew_schema$CIfcmanifoldsolidbrep;
        definition = CEntity.initEntityDefinition(entityClass, SNew_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
}
