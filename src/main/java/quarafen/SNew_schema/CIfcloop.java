/*
 * Entity class that declares no attribute fields of its own. It binds itself to its entity
 * definition in the static block, and its changeReferences, setAll and getAll hooks have nothing
 * to swap, reset or copy.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcloop extends CIfctopologicalrepresentationitem implements EIfcloop { 
    public static final CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfcloop;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    }

    /**
     * Null and non-null values alike leave the instance unchanged, because this class declares no
     * fields to reset or fill.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            return;
        }

    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        Class entityClass = class$quarafen$SNew_schema$CIfcloop == null ? (class$quarafen$SNew_schema$CIfcloop = class$("quarafen.SNew_schema.CIfcloop")) : class$quarafen$SNew_schema$CIfcloop;
        // Runs after the Class is cached or looked up, so initEntityDefinition always receives a
        // non-null class.
        definition = initEntityDefinition(entityClass, SNew_schema.ss);
    }
}
