/*
 * Base entity with no explicit attributes of its own and one inverse attribute, the annotated
 * surfaces, bound at inverse position 0. Reading the inverse takes the aggregate from
 * get_inverse_aggregate and then has CIfcannotationsurface fill it for the given model domain.
 * Because nothing is stored explicitly, changeReferences, setAll and getAll do nothing here.
 * Subclasses in this document keep their own values in entityValues[1].
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctexturecoordinate
    extends CEntity
    implements EIfctexturecoordinate
{
    public static final CEntity_definition definition;
    static Class entityClass;
    static { Class cls;
        if (entityClass != null)
             cls = entityClass;
        else {
            try {
                 cls = Class.forName("quarafen.SNew_schema." +
                           "CIfctexturecoordinate");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);

        annotatedsurfaceAttribute = CEntity.initInverseAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * No stored attribute holds an instance reference, so there is nothing to replace.
     */
    protected void changeReferences(InverseEntity ref_old, InverseEntity ref_new) throws SdaiException {
    }

    protected static final CInverse_attribute annotatedsurfaceAttribute;
    public AIfcannotationsurface getAnnotatedsurface(EIfctexturecoordinate type, ASdaiModel domain) throws SdaiException {
        AIfcannotationsurface result = (AIfcannotationsurface)get_inverse_aggregate(annotatedsurfaceAttribute);
        // The aggregate is filled with the annotation surfaces in domain that refer to this
        // coordinate through their texture-coordinates attribute. The null first argument only
        // selects the overload.
        CIfcannotationsurface.usedinTexturecoordinates(null, this, domain, result);
        return result;
    }
    public static EAttribute attributeAnnotatedsurface(EIfctexturecoordinate type) throws SdaiException {
        return annotatedsurfaceAttribute;
    } 

    /**
     * With no explicit data, a null and a non-null complex value both leave the instance
     * unchanged.
     */
    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        if (cmplValue == null) {
            return;
        }
    }

    protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
    }
}
