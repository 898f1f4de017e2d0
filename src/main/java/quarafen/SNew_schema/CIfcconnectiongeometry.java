/*
 * Roots the connection geometry entity classes. It registers its own entity definition with the
 * schema when the class loads and declares no attributes. As a result, reference replacement and
 * bulk copy have nothing to do at this level.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconnectiongeometry extends CEntity implements EIfcconnectiongeometry
{
    static Class class$quarafen$SNew_schema$CIfcconnectiongeometry;

    public static final CEntity_definition definition;

    static {
        Class cls = class$quarafen$SNew_schema$CIfcconnectiongeometry;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcconnectiongeometry");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            class$quarafen$SNew_schema$CIfcconnectiongeometry = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Left empty because this level has no fields to redirect. Subclasses scan their own fields.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    }

    /**
     * Both branches leave the instance unchanged, with or without a value.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            return;
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
    }
}
