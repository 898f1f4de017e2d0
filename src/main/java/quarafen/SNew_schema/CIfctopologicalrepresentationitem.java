/*
 * Declares an entity that adds no attributes to CIfcrepresentationitem and only supplies its own
 * definition, which is built once when the class loads. Its changeReferences, setAll and getAll
 * overrides have empty bodies and do no work for instances of this type.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctopologicalrepresentationitem extends CIfcrepresentationitem implements EIfctopologicalrepresentationitem {
    public static final CEntity_definition definition;
    static Class class$quarafen$SNew_schema$CIfctopologicalrepresentationitem;

    /**
     * Instances report this class's definition rather than the superclass one.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SNew_schema.CIfcrepresentationitem, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity from_instance, InverseEntity to_instance) throws SdaiException {
    }

    @Override // quarafen.SNew_schema.CIfcrepresentationitem, quarafen.lang.CEntity
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null) {
        }
    }

    @Override // quarafen.SNew_schema.CIfcrepresentationitem, quarafen.lang.CEntity
    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
    }

    static {
        // The Class is found by name and passed with SNew_schema.ss to build the definition; no
        // attribute objects follow because the type declares none.
        Class cls = class$quarafen$SNew_schema$CIfctopologicalrepresentationitem;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfctopologicalrepresentationitem");
                class$quarafen$SNew_schema$CIfctopologicalrepresentationitem = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
    }
}
